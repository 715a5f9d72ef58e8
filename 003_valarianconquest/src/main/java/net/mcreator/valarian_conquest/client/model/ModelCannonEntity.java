/*
 * Defines the geometry and rendering of a wheeled cannon entity model. createBodyLayer builds a
 * 128x128-textured mesh whose root holds a single "fullmodel" part, with children for the body,
 * the cannon (plus a rotated child), and four wheels. The constructor then looks up that
 * "fullmodel" part from the baked root, so the names used in createBodyLayer and the constructor
 * must agree. Rendering draws only that one part, which carries all its children with it, and
 * setupAnim leaves every pose as built.
 */
package net.mcreator.valarian_conquest.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity, so the same static geometry can be bound to whichever entity renderer
 * uses it; no entity data affects the shape.
 */
public class ModelCannonEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this model with createBodyLayer at registration; the "main" layer name and
	 * the "model_cannon_entity" path identify the baked mesh handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "model_cannon_entity"), "main");
	/**
	 * The only stored part; every other part is reached through it as a descendant, so it is the
	 * entry point for rendering.
	 */
	public final ModelPart fullmodel;
	public ModelCannonEntity(ModelPart root) {
		// The name "fullmodel" must match the child added in createBodyLayer, or the lookup finds
		// no part.
		this.fullmodel = root.getChild("fullmodel");
	}
	/**
	 * Builds the mesh in model units (1/16 block, y growing downward); each child's boxes are
	 * placed relative to its own pivot, which is in turn relative to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot part: it holds no boxes and offsets the whole model by (0, 16, -3), so
		// moving this one offset shifts every child together.
		PartDefinition fullmodel = partdefinition.addOrReplaceChild("fullmodel", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, -3.0F));

		// The body pivot sits at (8, 8, -8) inside fullmodel, so box x values are shifted by +8.
		// For example, the rail at x -15.5 with width 15 spans -7.5 to 7.5, centred on the model's
		// x axis. Many boxes reuse texOffs(2, 102), so they all sample the same texture region.
		fullmodel.addOrReplaceChild("body", CubeListBuilder.create().texOffs(2, 102).addBox(-15.5F, -5.0F, 19.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.5F, -5.0F, 1.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.5F, -4.0F, 19.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-3.0F, -5.0F, 19.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(42, 60).addBox(-11.0F, -7.0F, 24.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-3.0F, -5.0F, 1.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.5F, -4.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.0F, -4.0F, 15.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.0F, -4.0F, -2.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(27, 102).addBox(-3.0F, -16.0F, -2.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(2, 119).addBox(-15.0F, -17.0F, 6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(22, 60).addBox(-15.5F, -15.5F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(23, 60).addBox(-1.0F, -15.5F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(4, 102).addBox(-15.0F, -16.0F, -2.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-3.0F, -17.0F, 6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(60, 103).addBox(-13.0F, -5.0F, -1.0F, 10.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(86, 50).addBox(-16.0F, -16.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.0F, -11.0F, 18.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(22, 60).addBox(-14.5F, -9.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(12, 58).addBox(-14.5F, -5.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(4, 56).addBox(-2.5F, -5.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(12, 59).addBox(-2.5F, -9.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(24, 58).addBox(-14.5F, -5.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(22, 59).addBox(-14.5F, -9.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(25, 57).addBox(-2.5F, -9.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(23, 59).addBox(-2.5F, -5.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(26, 58).addBox(-14.5F, -13.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(23, 58).addBox(-2.5F, -13.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-15.0F, -14.0F, 12.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-3.0F, -11.0F, 18.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-3.0F, -14.0F, 12.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-13.0F, -9.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(10, 60).addBox(-6.0F, -7.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-13.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 60).addBox(-11.0F, -7.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-13.0F, -10.0F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-4.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-12.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(2, 102).addBox(-5.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 8.0F, -8.0F));

		// The cannon's pivot is at fullmodel's origin with no rotation; its boxes run along z from
		// the 7x7x3 block at -24 to the box ending at z 13. Boxes with a zero size on one axis,
		// such as the first 1x1x0 box, render as flat planes.
		PartDefinition cannon = fullmodel.addOrReplaceChild("cannon", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -12.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(27, 28).addBox(-1.5F, -12.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.5F, -12.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.0F, -8.5F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(0.5F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 22).addBox(-2.5F, -10.0F, 10.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(22, 10).addBox(-3.0F, -10.5F, -12.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(23, 16).addBox(-2.5F, -10.0F, -21.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 20).addBox(-3.5F, -11.0F, -24.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.5F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 8).addBox(-3.5F, -11.0F, -4.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotated -0.7854 rad (about -45 degrees) around y at its own pivot (-0.125, -2.25, -3).
		// Because it is a child of the cannon, it follows any pose later given to the cannon.
		cannon.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(6.0988F, -10.75F, 5.422F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(5.5988F, -10.75F, 5.922F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.125F, -2.25F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// Each wheel is a cross of boxes forming a rounded disc 2 units wide. This one spans y 0
		// to 8 and z -10 to -2, centred at y 4, z -6, with a 0.5-thick hub on its outer face at x
		// -10. Its pivot is at the origin, so any rotation applied to it would turn about
		// fullmodel's origin rather than that centre.
		fullmodel.addOrReplaceChild("frontrightwheel", CubeListBuilder.create().texOffs(122, 58).addBox(-10.0F, 3.0F, -7.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 2.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 1.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 0.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 7.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Mirror of the front right wheel across x: the disc spans x 7.5 to 9.5 instead of -9.5 to
		// -7.5, and the hub sits outside at x 9.5 to 10.
		fullmodel.addOrReplaceChild("frontleftwheel", CubeListBuilder.create().texOffs(112, 116).addBox(7.5F, 7.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 0.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 2.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 1.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(121, 58).addBox(9.5F, 3.0F, -7.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The same disc shape as the front wheels moved 18 units back along z. For example, the
		// 6x6 core spans z 9 to 15 here versus -9 to -3 at the front.
		fullmodel.addOrReplaceChild("backleftwheel", CubeListBuilder.create().texOffs(112, 116).addBox(7.5F, 7.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 0.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 2.0F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 1.0F, 9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(7.5F, 2.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(121, 57).addBox(9.5F, 3.0F, 11.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Back counterpart of the front right wheel, with the same +18 z shift and its hub on the
		// outer side at x -10.
		fullmodel.addOrReplaceChild("backrightwheel", CubeListBuilder.create().texOffs(112, 116).addBox(-9.5F, 7.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 0.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 2.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 1.0F, 9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(112, 116).addBox(-9.5F, 2.0F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(121, 57).addBox(-10.0F, 3.0F, 11.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Texture size 128x128 fixes how texOffs pixels map to UVs; offsets like (112, 116) plus a
		// box's unfolded size need to stay within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so no part is posed from entity state; the cannon and wheels keep the poses
	 * given in createBodyLayer every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering fullmodel draws its whole subtree (body, cannon with cube_r1, and the four
		// wheels) with the caller's pose, light, overlay and packed colour.
		fullmodel.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
