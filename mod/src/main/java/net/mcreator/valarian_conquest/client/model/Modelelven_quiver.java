/*
 * Describes and draws a small quiver model on a 32x32 texture. createBodyLayer nests seven
 * textured boxes and one box-less part under a single root named Quiver. The constructor fetches
 * Quiver and its child empty by the names registered there, and rendering draws Quiver with all
 * its children. The pose-setting override is empty, so the quiver keeps its built shape.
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

public class Modelelven_quiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelelven_quiver"), "main");
	public final ModelPart Quiver;
	public final ModelPart empty;

	public Modelelven_quiver(ModelPart root) {
		this.Quiver = root.getChild("Quiver");
		// empty is fetched from Quiver, not root, because createBodyLayer attaches it there; the
		// lookup fails if the nesting changes.
		this.empty = this.Quiver.getChild("empty");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every child's offset is added to this one, so moving Quiver moves the whole group.
		PartDefinition Quiver = partdefinition.addOrReplaceChild("Quiver", CubeListBuilder.create(), PartPose.offset(1.0871F, 1.0F, -2.65F));

		// cube_r1 to cube_r6 all have zero depth, so each is a flat two-sided plane cut from the
		// same texture corner: 3 wide × 5 or 4 tall, at (16,0). cube_r1, r3 and r5 share one
		// rotation of 0.7854 rad (45°) about y and z and differ only in offset. cube_r2, r4 and r6
		// share a different tilt, with r6 turned slightly further about z (0.829 against 0.7418).
		PartDefinition cube_r1 = Quiver.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 0).addBox(-1.5F, -2.0F, 0.1842F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.128F, -1.8915F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r2 = Quiver.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(16, 0).addBox(-2.867F, -9.5F, -4.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0871F, 2.5F, 7.9F, 0.0262F, -0.6981F, 0.7418F));

		PartDefinition cube_r3 = Quiver.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 0).addBox(-1.5F, -2.0F, 0.1842F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.128F, -1.8915F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r4 = Quiver.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(16, 0).addBox(-2.867F, -9.5F, -4.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0871F, 2.5F, 7.9F, 0.0262F, -0.6981F, 0.7418F));

		PartDefinition cube_r5 = Quiver.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 0).addBox(-1.5F, -2.0F, -0.3158F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.128F, 0.1085F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r6 = Quiver.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(16, 0).addBox(-2.867F, -9.5F, -4.8094F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0871F, 3.5F, 7.9F, 0.0262F, -0.6981F, 0.829F));

		// This is the only solid box. Its texture block is 2×(2+4)=12 wide and 2+12=14 tall, so
		// from (0,2) it covers x 0 to 12 and y 2 to 16, clear of the planes' region at x 16 to 22.
		PartDefinition cube_r7 = Quiver.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 2).addBox(-2.0F, -6.5F, -5.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0871F, 4.5F, 7.15F, 0.0F, 0.0F, 0.7854F));

		// This part has no cubes, so rendering it draws nothing. Its offset still adds to
		// Quiver's: 1.0871+6.9129, 1+11 and -2.65-5.35 put its origin at (8, 12, -8) in root
		// space.
		PartDefinition empty = Quiver.addOrReplaceChild("empty", CubeListBuilder.create(), PartPose.offset(6.9129F, 11.0F, -5.35F));

		// The 32x32 size must match the texture these offsets were laid out on, or the UVs scale
		// wrongly.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Empty body: no argument is read, so no part is ever posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Quiver draws every child with its pose composed onto Quiver's, including empty,
		// which adds no geometry.
		Quiver.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
