/*
 * Builds and draws a ten-part box model for an entity. createBodyLayer lays out each part and its
 * texture origin on a 64 by 64 sheet, the constructor fetches each part by the same name from the
 * baked root, and m_7695_ draws them. m_6973_ sets nothing, so the parts keep the poses from
 * createBodyLayer unless other code changes the public fields. The names given to m_171324_ must
 * match those given to m_171599_.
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
 * Horse-drawn carriage with one plain box per bone that carriageAnimation animates. Body3 and Neck
 * sit under allbody, so they bob with it.
 */
public class Modelcarriage<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs with createBodyLayer when the layer is registered and baked. The root passed
	 * to the constructor is built from that definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelcarriage"), "main");
	public final ModelPart allbody;
	public final ModelPart Body3;
	public final ModelPart Neck;
	public final ModelPart LegFL;
	public final ModelPart LegFR;
	public final ModelPart LegBL;
	public final ModelPart LegBR;
	public final ModelPart reins;
	public final ModelPart frontwheels;
	public final ModelPart backwheels2;

	public Modelcarriage(ModelPart root) {
		this.allbody = root.m_171324_("allbody");
		// Body3 and Neck were added under allbody in createBodyLayer, so they must be fetched from
		// allbody, not from root.
		this.Body3 = this.allbody.m_171324_("Body3");
		this.Neck = this.allbody.m_171324_("Neck");
		this.LegFL = root.m_171324_("LegFL");
		this.LegFR = root.m_171324_("LegFR");
		this.LegBL = root.m_171324_("LegBL");
		this.LegBR = root.m_171324_("LegBR");
		this.reins = root.m_171324_("reins");
		this.frontwheels = root.m_171324_("frontwheels");
		this.backwheels2 = root.m_171324_("backwheels2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// allbody has no cubes of its own. Its pivot at y 24 is the origin that Body3 and Neck are
		// offset from.
		PartDefinition allbody = partdefinition.m_171599_("allbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Relative to allbody's pivot at y 24, this box spans y 8 to 16, x -4 to 4 and z -20 to
		// -4.
		allbody.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -20.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// The offset (0, -14, -20) from allbody puts the pivot at y 10 on Body3's front face. The
		// box then spans y 2 to 10 and z -22 to -18.
		allbody.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -20.0F));
		// Each leg pivots at y 16, the bottom of Body3, and its box runs 8 down to y 24. The front
		// pair at z -18 and the back pair at z -6 both fall inside Body3's z range of -20 to -4.
		partdefinition.m_171599_("LegFL", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -18.0F));
		partdefinition.m_171599_("LegFR", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -18.0F));
		partdefinition.m_171599_("LegBL", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.0F, -6.0F));
		partdefinition.m_171599_("LegBR", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, -6.0F));
		// A pivot at y 12 and a box from -1 to 0 give a slab at y 11 to 12. It spans z -4 to 8,
		// from Body3's rear face backwards.
		partdefinition.m_171599_("reins", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -4.0F));
		// Both wheel boxes are 18 wide (x -9 to 9) and span y 16 to 24. Pivots at z 10 and 26
		// place them at z 6 to 14 and 22 to 30, and they share UV origin (0, 40), so both show the
		// same texture region.
		partdefinition.m_171599_("frontwheels", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -4.0F, -4.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 10.0F));
		partdefinition.m_171599_("backwheels2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.0F, -4.0F, -4.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 26.0F));
		// Each box takes 2 × (depth + width) by depth + height pixels. Body3 at (0,0) needs 48 by
		// 24. Neck, legs and reins sit side by side on row 24: 16, 8 and 40 wide, the reins ending
		// exactly at x 64. The wheels at (0,40) need 52 by 16, so everything fits the 64 by 64
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// allbody is drawn once and carries Body3 and Neck as its children. The other seven parts
		// hang off the root and each needs its own call, so a new root-level part must be added
		// here to appear.
		allbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegFR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegBR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		reins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontwheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backwheels2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
