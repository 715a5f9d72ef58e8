/*
 * Describes and draws a humanoid armour model on a 128x128 texture. createBodyLayer builds a
 * helmet with a brim, a layered body carrying a quiver, and two arms and two legs, all under one
 * root named ARMOR. The constructor walks the same tree by name and keeps every named group in a
 * public field, so callers can pose or hide parts one by one. Rendering draws ARMOR, which carries
 * the whole tree. The override that receives the entity and motion values does nothing, so parts
 * stay as built unless someone outside moves the fields.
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

public class Modelkettle_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelkettle_helm"), "main");
	public final ModelPart ARMOR;
	public final ModelPart bipedHead;
	public final ModelPart plate;
	public final ModelPart bipedBody;
	public final ModelPart Quiver;
	public final ModelPart empty;
	public final ModelPart bipedRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart bipedRightLeg;
	public final ModelPart bipedLeftLeg;

	/**
	 * Each lookup follows the nesting built in createBodyLayer: plate under bipedHead, Quiver
	 * under bipedBody and empty under Quiver. A name or parent that differs makes getChild fail.
	 */
	public Modelkettle_helm(ModelPart root) {
		this.ARMOR = root.getChild("ARMOR");
		this.bipedHead = this.ARMOR.getChild("bipedHead");
		this.plate = this.bipedHead.getChild("plate");
		this.bipedBody = this.ARMOR.getChild("bipedBody");
		this.Quiver = this.bipedBody.getChild("Quiver");
		this.empty = this.Quiver.getChild("empty");
		this.bipedRightArm = this.ARMOR.getChild("bipedRightArm");
		this.bipedLeftArm = this.ARMOR.getChild("bipedLeftArm");
		this.bipedRightLeg = this.ARMOR.getChild("bipedRightLeg");
		this.bipedLeftLeg = this.ARMOR.getChild("bipedLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ARMOR sits 24 down, and head and body sit 24 up from it, so their net pivot is the root
		// origin. The arms (-22) end up at net y 2 and the legs (-12) at net y 12.
		PartDefinition ARMOR = partdefinition.addOrReplaceChild("ARMOR", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// CubeDeformation grows a box by that amount on every side. This 8-unit head box therefore
		// renders 8+2×0.525 = 9.05 across, just outside a head of the plain size.
		PartDefinition bipedHead = ARMOR.addOrReplaceChild("bipedHead", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.525F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The two plate boxes differ by a tenth in y and are inflated 1.0 and 0.8, so they nest
		// one inside the other. The whole plate is tipped -0.0436 rad (about -2.5°) about x.
		PartDefinition plate = bipedHead.addOrReplaceChild("plate", CubeListBuilder.create().texOffs(64, 117).addBox(-4.0F, -1.0322F, -4.0637F, 8.0F, 3.0F, 8.0F, new CubeDeformation(1.0F))
				.texOffs(96, 117).addBox(-4.0F, -0.9322F, -4.0637F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.8F)), PartPose.offsetAndRotation(0.0F, -7.2678F, -0.0363F, -0.0436F, 0.0F, 0.0F));

		// The same 12x1x12 slab is placed four times to form the brim. plate_r4 tilts -0.3491 rad
		// (-20°) about z at x -1. plate_r3, at x +1, combines a π flip about x with -2.7925 rad
		// (-160°) about z, which gives r4's tilt mirrored left to right. r1 and r2 use ±π/2 turns
		// with 1.2217 rad (70°) to tilt the slab toward front and back.
		PartDefinition plate_r1 = plate.addOrReplaceChild("plate_r1", CubeListBuilder.create().texOffs(72, 104).addBox(-6.0F, -0.0583F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.1F)), PartPose.offsetAndRotation(0.0F, -0.6739F, -0.9682F, 1.5708F, -1.2217F, -1.5708F));

		PartDefinition plate_r2 = plate.addOrReplaceChild("plate_r2", CubeListBuilder.create().texOffs(72, 104).addBox(-6.0F, -0.0583F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.1F)), PartPose.offsetAndRotation(0.0F, -0.6739F, 1.0318F, -1.5708F, 1.2217F, -1.5708F));

		// With 12+12 depth and width, the slab's texture block is 48 wide and 13 tall, so from
		// (72,104) it ends at x 120 and y 117, the row where the plate textures begin.
		PartDefinition plate_r3 = plate.addOrReplaceChild("plate_r3", CubeListBuilder.create().texOffs(72, 104).addBox(-6.0F, -0.0583F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.1F)), PartPose.offsetAndRotation(1.0F, -0.6739F, 0.0318F, 3.1416F, 0.0F, -2.7925F));

		PartDefinition plate_r4 = plate.addOrReplaceChild("plate_r4", CubeListBuilder.create().texOffs(72, 104).addBox(-6.0F, -0.0583F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(1.1F)), PartPose.offsetAndRotation(-1.0F, -0.6739F, 0.0318F, 0.0F, 0.0F, -0.3491F));

		// These layers are inflated 0.25, 0.5 and 0.6, so each shell lies just outside the one
		// before and they never share a surface. The third is also a unit taller and starts 0.2
		// higher. The last box has zero depth and is a flat plane.
		PartDefinition bipedBody = ARMOR.addOrReplaceChild("bipedBody", CubeListBuilder.create().texOffs(16, 24).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(16, 40).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
				.texOffs(56, 39).addBox(-4.0F, -0.2F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.6F))
				.texOffs(78, 23).addBox(-3.0F, 8.5F, -2.8F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// Because Quiver is a child of bipedBody, it follows any pose given to the body. This copy
		// is turned 0.3491 rad (20°) about z and uses texture offsets (113,13) and (97,15).
		PartDefinition Quiver = bipedBody.addOrReplaceChild("Quiver", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0871F, 6.0F, 0.35F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r1 = Quiver.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(113, 13).addBox(-1.5F, -2.0F, 0.1842F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.128F, -1.8915F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r2 = Quiver.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(113, 13).addBox(-2.867F, -9.5F, -4.25F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0871F, 2.5F, 7.9F, 0.0262F, -0.6981F, 0.7418F));

		PartDefinition cube_r3 = Quiver.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(113, 13).addBox(-1.5F, -2.0F, 0.1842F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.128F, -1.8915F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r4 = Quiver.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(113, 13).addBox(-2.867F, -9.5F, -4.25F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0871F, 2.5F, 7.9F, 0.0262F, -0.6981F, 0.7418F));

		PartDefinition cube_r5 = Quiver.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(113, 13).addBox(-1.5F, -2.0F, -0.3158F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.128F, 0.1085F, 3.4658F, 0.0F, 0.7854F, 0.7854F));

		PartDefinition cube_r6 = Quiver.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(113, 13).addBox(-2.867F, -9.5F, -4.8094F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0871F, 3.5F, 7.9F, 0.0262F, -0.6981F, 0.829F));

		PartDefinition cube_r7 = Quiver.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(97, 15).addBox(-2.0F, -6.5F, -5.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0871F, 4.5F, 7.15F, 0.0F, 0.0F, 0.7854F));

		// empty holds no cubes and draws nothing. Its offset composes with Quiver's rotated frame,
		// so its origin moves with the quiver.
		PartDefinition empty = Quiver.addOrReplaceChild("empty", CubeListBuilder.create(), PartPose.offset(6.9129F, 11.0F, -5.35F));

		// Each arm has an inner shell at 0.25 and an outer shell at 0.5. The outer right-arm box
		// starts at x -2.925, not -3.0.
		PartDefinition bipedRightArm = ARMOR.addOrReplaceChild("bipedRightArm", CubeListBuilder.create().texOffs(40, 24).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(40, 40).addBox(-2.925F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(-5.0F, -22.0F, 0.0F));

		PartDefinition bipedLeftArm = ARMOR.addOrReplaceChild("bipedLeftArm", CubeListBuilder.create().texOffs(32, 56).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(48, 56).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(5.0F, -22.0F, 0.0F));

		// mirror() flips the UVs of only the next box, and mirror(false) switches that off again.
		// This lets the right leg's outer shell reuse the left leg's texture block at (0,56)
		// reversed, while the flap added later stays unmirrored.
		PartDefinition bipedRightLeg = ARMOR.addOrReplaceChild("bipedRightLeg", CubeListBuilder.create().texOffs(0, 24).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 56).mirror().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offset(-1.9F, -12.0F, 0.0F));

		// The two leg flaps are mirror images: ±1.35 on x, ±0.0873 rad (5°) about z, and texture
		// blocks at (0,72) and (16,72), with the left one's UVs flipped.
		PartDefinition RightLegflaps_r1 = bipedRightLeg.addOrReplaceChild("RightLegflaps_r1", CubeListBuilder.create().texOffs(0, 72).addBox(-0.9F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-1.35F, 0.7F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bipedLeftLeg = ARMOR.addOrReplaceChild("bipedLeftLeg", CubeListBuilder.create().texOffs(16, 56).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 56).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offset(1.9F, -12.0F, 0.0F));

		PartDefinition LeftLegflaps_r1 = bipedLeftLeg.addOrReplaceChild("LeftLegflaps_r1", CubeListBuilder.create().texOffs(16, 72).mirror().addBox(-2.1F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.5F)).mirror(false), PartPose.offsetAndRotation(1.35F, 0.7F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The plate boxes at (64,117) and (96,117) are each 2×(8+8)=32 wide and 8+3=11 tall. The
		// second one ends exactly at (128,128), so no part may grow without moving its texture
		// offset or enlarging this size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty body: none of the arguments are used, so head, limbs and quiver keep the poses built
	 * above.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ARMOR draws all five limb groups and their nested parts. Each child's pose is
		// composed onto its parent's through the pose stack, so one call covers the whole suit.
		ARMOR.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
