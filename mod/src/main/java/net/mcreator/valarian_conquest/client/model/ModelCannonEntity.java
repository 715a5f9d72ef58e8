/*
 * Defines the block model for a wheeled cannon entity and draws it. The static layer builder makes
 * a tree with one part, fullmodel, at its root: a body frame, a barrel with an angled child, and
 * four wheels hang from it. The constructor looks that part up again by name from the baked root.
 * Rendering draws fullmodel, which carries every child with it. No per-frame posing is applied, so
 * the parts keep the poses set when the layer is built.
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
 * The type parameter only requires an Entity, so the same model can be bound to any entity class.
 */
public class ModelCannonEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model's layer definition to the baked part tree handed to the
	 * constructor: namespace valarian_conquest, path model_cannon_entity, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "model_cannon_entity"), "main");
	/**
	 * Every other part of the model is reached through this part, since all of them were created
	 * as its children.
	 */
	public final ModelPart fullmodel;
	/**
	 * The name looked up here must match the child name given in createBodyLayer exactly, or no
	 * part is found for this field.
	 */
	public ModelCannonEntity(ModelPart root) {
		this.fullmodel = root.m_171324_("fullmodel");
	}
	/**
	 * Builds the whole cube tree in one pass and returns it with a texture size, for later baking
	 * into the ModelPart passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts below descend from this root definition, through the single fullmodel child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// fullmodel's pivot is (0, 16, -3), and every child's pose is taken relative to it. Moving
		// the whole cannon therefore means changing only this offset.
		PartDefinition fullmodel = partdefinition.m_171599_("fullmodel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// Body frame: rails, floor plates, two tall side cheeks and a crossbar. Each box comes
		// after a texture offset and is given as corner x, y, z and then width, height and depth.
		// The boxes span x from -16 to 0, and the part's x offset of 8 shifts that to -8..8. This
		// centres the frame between the wheels, whose boxes sit near x = ±8.
		fullmodel.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(2, 102)
				.m_171488_(-15.5F, -5.0F, 19.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.5F, -5.0F, 1.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.5F, -4.0F, 19.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-3.0F, -5.0F, 19.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 60)
				.m_171488_(-11.0F, -7.0F, 24.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-3.0F, -5.0F, 1.0F, 2.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.5F, -4.0F, 1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.0F, -4.0F, 15.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.0F, -4.0F, -2.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 102)
				.m_171488_(-3.0F, -16.0F, -2.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 119)
				.m_171488_(-15.0F, -17.0F, 6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 60)
				.m_171488_(-15.5F, -15.5F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 60)
				.m_171488_(-1.0F, -15.5F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 102)
				.m_171488_(-15.0F, -16.0F, -2.0F, 2.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-3.0F, -17.0F, 6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 103)
				.m_171488_(-13.0F, -5.0F, -1.0F, 10.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 50)
				.m_171488_(-16.0F, -16.0F, 7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.0F, -11.0F, 18.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 60)
				.m_171488_(-14.5F, -9.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 58)
				.m_171488_(-14.5F, -5.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(4, 56)
				.m_171488_(-2.5F, -5.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(12, 59)
				.m_171488_(-2.5F, -9.5F, 24.0F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(24, 58)
				.m_171488_(-14.5F, -5.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(22, 59)
				.m_171488_(-14.5F, -9.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(25, 57)
				.m_171488_(-2.5F, -9.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(23, 59)
				.m_171488_(-2.5F, -5.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(26, 58)
				.m_171488_(-14.5F, -13.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(23, 58)
				.m_171488_(-2.5F, -13.5F, -2.5F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-15.0F, -14.0F, 12.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-3.0F, -11.0F, 18.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-3.0F, -14.0F, 12.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-13.0F, -9.0F, 21.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 60)
				.m_171488_(-6.0F, -7.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-13.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60)
				.m_171488_(-11.0F, -7.0F, 23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-13.0F, -10.0F, -1.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-4.0F, -12.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-12.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 102)
				.m_171488_(-5.0F, -11.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(8.0F, 8.0F, -8.0F));

		// Barrel, held in a variable because cube_r1 is attached to it. Any pose given to cannon
		// is also carried by that child. Its boxes run along z, from the 7x7x3 ring at z -24..-21
		// back to the 2x2x1 knob ending at z 13. Its zero pose leaves it at fullmodel's pivot.
		PartDefinition cannon = fullmodel.m_171599_("cannon", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.5F, -12.0F, 6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 28)
				.m_171488_(-1.5F, -12.0F, 6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.5F, -12.0F, 4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.0F, -8.5F, 12.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(0.5F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22)
				.m_171488_(-2.5F, -10.0F, 10.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 10)
				.m_171488_(-3.0F, -10.5F, -12.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 16)
				.m_171488_(-2.5F, -10.0F, -21.0F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 20)
				.m_171488_(-3.5F, -11.0F, -24.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-1.5F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 8)
				.m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose turns this part -0.7854 radians about Y, which is about -45 degrees. Its two
		// boxes have zero width and zero depth respectively, so each is a flat plane.
		cannon.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(6.0988F, -10.75F, 5.422F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(5.5988F, -10.75F, 5.922F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-0.125F, -2.25F, -3.0F, 0.0F, -0.7854F, 0.0F));

		// Each wheel is a 6x6 core with thinner 4-wide boxes on all four edges, which gives a
		// stepped round outline. This core spans y 1..7 and z -9..-3, and the edge boxes push the
		// outline out to y 0..8 and z -10..-2. The 0.5-wide box at x -10 is the hub, sitting
		// outside the core at x -9.5..-7.5.
		fullmodel.m_171599_("frontrightwheel", CubeListBuilder.m_171558_()
				.m_171514_(122, 58)
				.m_171488_(-10.0F, 3.0F, -7.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 2.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 1.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 0.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 7.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the front right wheel across x = 0: the core is at x 7.5..9.5 and the hub at
		// 9.5..10. The z range of -10..-2 is the same.
		fullmodel.m_171599_("frontleftwheel", CubeListBuilder.m_171558_()
				.m_171514_(112, 116)
				.m_171488_(7.5F, 7.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 0.0F, -8.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 2.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 1.0F, -9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 2.0F, -3.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 58)
				.m_171488_(9.5F, 3.0F, -7.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same shape as the front left wheel, shifted 18 along z so the core spans z 9..15 and the
		// outline 8..16.
		fullmodel.m_171599_("backleftwheel", CubeListBuilder.m_171558_()
				.m_171514_(112, 116)
				.m_171488_(7.5F, 7.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 0.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 2.0F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 1.0F, 9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(7.5F, 2.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 57)
				.m_171488_(9.5F, 3.0F, 11.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the back left wheel, with x negated: the core is at -9.5..-7.5 and the hub at
		// -10..-9.5, over the same z range 8..16.
		fullmodel.m_171599_("backrightwheel", CubeListBuilder.m_171558_()
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 7.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 0.0F, 10.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 2.0F, 15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 1.0F, 9.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 116)
				.m_171488_(-9.5F, 2.0F, 8.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 57)
				.m_171488_(-10.0F, 3.0F, 11.0F, 0.5F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Texture coordinates given by the offsets above are read against a 128 by 128 texture, so
		// the offsets must stay within that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so entity movement, age and head angles have no effect on any part. The
	 * wheels do not turn and the barrel does not aim.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call on fullmodel draws all its descendants. The light, overlay and colour values
		// reach every part unchanged.
		fullmodel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
