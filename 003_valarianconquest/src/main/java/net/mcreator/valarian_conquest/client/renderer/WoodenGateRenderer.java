/*
 * Draws the wooden gate entity with no shadow and a fixed texture. AnimatedModel sends each
 * frame's setupAnim through an inner HierarchicalModel that shares the baked root part. That inner
 * model resets every part to its rest pose and plays the open and close keyframes from the
 * entity's two animation states. The base model's setupAnim then runs on that pose.
 */
package net.mcreator.valarian_conquest.client.renderer;

import net.mcreator.valarian_conquest.client.model.Modelwoodengate;
import net.mcreator.valarian_conquest.client.model.animations.woodengateAnimation;
import net.mcreator.valarian_conquest.entity.WoodenGateEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenGateRenderer extends MobRenderer<WoodenGateEntity, Modelwoodengate<WoodenGateEntity>> {

	public WoodenGateRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means the gate casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelwoodengate.LAYER_LOCATION)), 0);
	}

	@Override
	public ResourceLocation getTextureLocation(WoodenGateEntity entity) {
		return ResourceLocation.parse("valarian_conquest:textures/entities/wood_gate.png");
	}

	private static final class AnimatedModel extends Modelwoodengate<WoodenGateEntity> {

		private final ModelPart root;

		/**
		 * Its root() returns the outer field at call time, so setupAnim must not run before the
		 * constructor has stored root.
		 */
		private final HierarchicalModel<WoodenGateEntity> animator = new HierarchicalModel<WoodenGateEntity>() {

			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(WoodenGateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, woodengateAnimation.woodgateopen, ageInTicks, 1f);
				this.animate(entity.animationState1, woodengateAnimation.woodengateclose, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(WoodenGateEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator goes first so the base setupAnim sees, and may change, the keyframed
			// pose instead of being reset by it.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
