/*
 * Builds and draws a block-scale gate: createBodyLayer describes a 256x256-textured mesh with a
 * three-piece frame and a two-leaf door, both under one root part named gate. The constructor
 * takes the baked root and pulls out gate, frame and drawbridge by those same names. Rendering
 * draws gate, which carries both groups with it. The empty override leaves every pose as built.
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

public class Modeldrawbridge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modeldrawbridge"), "main");
	public final ModelPart gate;
	public final ModelPart frame;
	public final ModelPart drawbridge;

	/**
	 * Names must match those in createBodyLayer, and frame and drawbridge are looked up under
	 * gate, not root; a renamed or re-parented child makes the lookup fail.
	 */
	public Modeldrawbridge(ModelPart root) {
		this.gate = root.getChild("gate");
		this.frame = this.gate.getChild("frame");
		this.drawbridge = this.gate.getChild("drawbridge");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 moves gate's origin 24 units down. Its children use negative y, so a
		// post (offset -32, box -32 to 32) spans y -64 to 0 in gate space.
		PartDefinition gate = partdefinition.addOrReplaceChild("gate", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition frame = gate.addOrReplaceChild("frame", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition left_r1 = frame.addOrReplaceChild("left_r1", CubeListBuilder.create().texOffs(1, 1).addBox(-4.0F, -32.0F, -6.0F, 8.0F, 64.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -32.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_r1 = frame.addOrReplaceChild("right_r1", CubeListBuilder.create().texOffs(1, 97).addBox(-4.0F, -32.0F, -3.0F, 8.0F, 64.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -32.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// Like the posts, this bar is turned 1.5708 rad (90°) about y, so its 64-long depth runs
		// along x. At y -67.5 ± 3.5 it fills -71 to -64 and rests on the posts' tops.
		PartDefinition top_r1 = frame.addOrReplaceChild("top_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -3.5F, -33.0F, 8.0F, 7.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -67.5F, 1.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition drawbridge = gate.addOrReplaceChild("drawbridge", CubeListBuilder.create(), PartPose.offset(-22.0F, 0.0F, 0.0F));

		// Both leaves get the same 90° turn and sit 24 apart on x, equal to their 24-deep box, so
		// after turning they meet edge to edge. This leaf's texture block is 2×(24+4)=56 wide and
		// 24+64=88 tall, so from (200,168) it ends exactly at the 256 edge.
		PartDefinition door_r1 = drawbridge.addOrReplaceChild("door_r1", CubeListBuilder.create().texOffs(200, 168).addBox(-2.0F, -32.0F, -2.0F, 4.0F, 64.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition door_r2 = drawbridge.addOrReplaceChild("door_r2", CubeListBuilder.create().texOffs(200, 45).addBox(-2.0F, -32.0F, -2.0F, 4.0F, 64.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty body: the entity and the five floats are ignored, so the poses set in createBodyLayer
	 * never change here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart.render draws children after their parent, with each child's pose applied on
		// top, so this one call draws frame and drawbridge as well.
		gate.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
