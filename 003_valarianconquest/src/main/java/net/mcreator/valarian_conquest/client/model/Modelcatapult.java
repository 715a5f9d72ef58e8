/*
 * Defines a static, untextured-by-code catapult entity model: createBodyLayer builds a named part
 * tree with box geometry and a 256x256 texture layout, the game bakes it into a ModelPart, and the
 * constructor pulls named parts back out of that baked root. The root has two top-level groups,
 * the catapult body (wheels, frame and throwing arm) and a separate rock pile, and renderToBuffer
 * draws both with the same pose, light, overlay and colour. setupAnim does nothing, so every part
 * keeps the pose set in createBodyLayer.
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
 * Generic over any Entity type because the model reads nothing from the entity; geometry and pose
 * are fixed at layer creation.
 */
public class Modelcatapult<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "valarian_conquest" namespace, the "modelcatapult" path and the "main" layer
	 * name; the layer built by createBodyLayer is identified by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("valarian_conquest", "modelcatapult"), "main");
	/**
	 * Handles into the baked tree, kept public so other code can pose parts; each must be looked
	 * up by the exact child name used in createBodyLayer.
	 */
	public final ModelPart catapult;
	public final ModelPart Wheels;
	public final ModelPart Wheel2;
	public final ModelPart Wheel4;
	public final ModelPart Wheel1;
	public final ModelPart Wheel3;
	public final ModelPart Structure;
	public final ModelPart Lever;
	public final ModelPart Rocks;

	/**
	 * Walks the baked tree top-down, so a parent is fetched before its children; renaming a part
	 * in createBodyLayer without changing the matching getChild string makes the lookup fail.
	 */
	public Modelcatapult(ModelPart root) {
		this.catapult = root.getChild("catapult");
		this.Wheels = this.catapult.getChild("Wheels");
		this.Wheel2 = this.Wheels.getChild("Wheel2");
		this.Wheel4 = this.Wheels.getChild("Wheel4");
		this.Wheel1 = this.Wheels.getChild("Wheel1");
		this.Wheel3 = this.Wheels.getChild("Wheel3");
		this.Structure = this.catapult.getChild("Structure");
		this.Lever = this.catapult.getChild("Lever");
		// Rocks is read from root, not from catapult, mirroring createBodyLayer where the rock
		// pile is a sibling of the catapult group rather than part of it.
		this.Rocks = root.getChild("Rocks");
	}

	/**
	 * Builds the mesh once as a tree of named parts, each holding boxes in its own space plus a
	 * pivot offset and optional rotation relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty group that only shifts everything beneath it 24 units down (model y grows
		// downward), so all catapult parts share one origin.
		PartDefinition catapult = partdefinition.addOrReplaceChild("catapult", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Wheel carrier offset; adding each wheel's own offset gives hub centres at about x -24.06
		// and 24.075 and z -18.41 and 32.59 in catapult space, one wheel per corner.
		PartDefinition Wheels = catapult.addOrReplaceChild("Wheels", CubeListBuilder.create(), PartPose.offset(-24.0F, -7.5F, -18.4F));

		// Each wheel is nine 2-unit-thick slabs whose heights run 5, 9, 11, 13, 15, 13, 11, 9, 5
		// and depths 1, 1, 1, 2, 5, 2, 1, 1, 1, stacked from z -7.49 to 7.51 to approximate a
		// 15-unit disc, plus a 1.25-wide hub box. The hub starts at x -1.1875, 0.25 beyond the
		// slab face at -0.9375, so it sticks out on the -x side.
		Wheels.addOrReplaceChild("Wheel2", CubeListBuilder.create().texOffs(6, 250).addBox(-0.9375F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(165, 117).addBox(-0.9375F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 242).addBox(-0.9375F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 235).addBox(-0.9375F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(143, 204).addBox(-0.9375F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(94, 235).addBox(-0.9375F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 242).addBox(-0.9375F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(12, 151).addBox(-0.9375F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 205).addBox(-0.9375F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 0).addBox(-1.1875F, -1.5F, -1.09F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 0.0F, 50.99F));

		// Same slabs shifted to x -1.075, with a 1-wide hub from 0.175 to 1.175 that sticks 0.25
		// past the slab face at 0.925, so this right-hand wheel's hub faces +x, away from the
		// frame.
		Wheels.addOrReplaceChild("Wheel4", CubeListBuilder.create().texOffs(6, 250).addBox(-1.075F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(165, 117).addBox(-1.075F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 242).addBox(-1.075F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 235).addBox(-1.075F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(143, 204).addBox(-1.075F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(94, 235).addBox(-1.075F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 242).addBox(-1.075F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(91, 153).addBox(-1.075F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(87, 212).addBox(-1.075F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(3, 0).addBox(0.175F, -1.5F, -1.09F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(48.075F, 0.0F, 50.99F));

		// Geometry matches Wheel2 exactly; only the texture offsets of the two lowest front slabs
		// differ, so the wheels can carry different texture detail there.
		Wheels.addOrReplaceChild("Wheel1", CubeListBuilder.create().texOffs(6, 250).addBox(-0.9375F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(165, 117).addBox(-0.9375F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 242).addBox(-0.9375F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 235).addBox(-0.9375F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(143, 204).addBox(-0.9375F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(94, 235).addBox(-0.9375F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 242).addBox(-0.9375F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(214, 184).addBox(-0.9375F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(38, 222).addBox(-0.9375F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(1, 0).addBox(-1.1875F, -1.5F, -1.09F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0625F, 0.0F, -0.01F));

		// Right-hand counterpart of Wheel1 with the same +x hub as Wheel4; again only the last two
		// slabs' texture offsets differ.
		Wheels.addOrReplaceChild("Wheel3", CubeListBuilder.create().texOffs(6, 250).addBox(-1.075F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(165, 117).addBox(-1.075F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 242).addBox(-1.075F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 235).addBox(-1.075F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(143, 204).addBox(-1.075F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(94, 235).addBox(-1.075F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 242).addBox(-1.075F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(91, 153).addBox(-1.075F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(23, 206).addBox(-1.075F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(3, 0).addBox(0.175F, -1.5F, -1.09F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(48.075F, 0.0F, -0.01F));

		// Unrotated frame boxes: two 7x9x69 side rails spanning z -27.4 to 41.6, two 7x36x7
		// uprights rising to y -43, and crossbars tying the sides together.
		PartDefinition Structure = catapult.addOrReplaceChild("Structure", CubeListBuilder.create().texOffs(2, 113).addBox(15.9F, -15.0F, -27.4F, 7.0F, 9.0F, 69.0F, new CubeDeformation(0.0F))
		.texOffs(3, 104).addBox(-23.1F, -15.0F, -27.4F, 7.0F, 9.0F, 69.0F, new CubeDeformation(0.0F))
		.texOffs(19, 150).addBox(-22.1F, -43.0F, -3.5F, 7.0F, 36.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(15, 140).addBox(14.9F, -43.0F, -3.5F, 7.0F, 36.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(81, 98).addBox(22.0F, -13.4F, 30.55F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(44, 176).addBox(-23.2F, -13.4F, 30.55F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(81, 145).addBox(-17.1F, -27.9F, -2.5F, 34.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(91, 163).addBox(-16.1F, -13.4F, -20.4F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A rotation in PartPose turns the whole part, so each angled box needs its own child;
		// this crossbar is tilted 0.2618 rad (about 15 degrees) about x.
		Structure.addOrReplaceChild("Structure_r1", CubeListBuilder.create().texOffs(81, 155).addBox(-16.0F, -2.9F, -2.5F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -10.9F, 22.1F, 0.2618F, 0.0F, 0.0F));

		// Two 27-tall braces, one per side (x -2 and -41 before the 19.9 offset), leaning at -45
		// degrees about x.
		Structure.addOrReplaceChild("Structure_r2", CubeListBuilder.create().texOffs(14, 176).addBox(-2.0F, -15.0F, -17.9F, 3.0F, 27.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 165).addBox(-41.0F, -15.0F, -17.9F, 3.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.9F, -10.8281F, -1.2575F, -0.7854F, 0.0F, 0.0F));

		// Second pair of side braces leaning the opposite way at +45 degrees, so together with
		// Structure_r2 they form crossed supports.
		Structure.addOrReplaceChild("Structure_r3", CubeListBuilder.create().texOffs(26, 161).addBox(-28.0F, -15.0F, 2.1F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(16, 164).addBox(12.0F, -15.0F, 2.1F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9F, -10.0F, 7.6F, 0.7854F, 0.0F, 0.0F));

		// The arm's base beam is tilted about -4 degrees about x around a pivot 6 units up; every
		// Lever_r child inherits this pose, so turning Lever rotates the whole arm as one piece.
		PartDefinition Lever = catapult.addOrReplaceChild("Lever", CubeListBuilder.create().texOffs(79, 229).addBox(-16.1F, -5.521F, 2.4313F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, -0.0698F, 0.0F, 0.0F));

		// Three tiny pieces sharing an x offset of -12 but with rotations of 85, 22 and -15
		// degrees, giving a bent small detail from short straight boxes.
		Lever.addOrReplaceChild("Lever_r1", CubeListBuilder.create().texOffs(24, 66).addBox(11.4F, 11.0592F, -1.1611F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -12.7757F, 25.795F, 1.4835F, 0.0F, 0.0F));

		Lever.addOrReplaceChild("Lever_r2", CubeListBuilder.create().texOffs(20, 65).addBox(11.4F, 4.6649F, 10.0601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -12.1427F, 25.0247F, 0.384F, 0.0F, 0.0F));

		Lever.addOrReplaceChild("Lever_r3", CubeListBuilder.create().texOffs(53, 0).addBox(11.4F, -3.5222F, 10.3964F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -11.7285F, 23.515F, -0.2618F, 0.0F, 0.0F));

		// Thin 7.5x9x1.5 panels placed by compound three-axis rotations around a common pivot near
		// (-18, -21, 32); Lever_r5 to Lever_r9 reuse nearly the same pivot with different angles,
		// so their panels close around one spot.
		Lever.addOrReplaceChild("Lever_r4", CubeListBuilder.create().texOffs(10, 5).addBox(-28.2195F, 3.3205F, -7.0791F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(65, 20).addBox(-28.2195F, 3.3205F, 7.9209F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0156F, -20.96F, 32.1744F, 2.6392F, 0.7373F, 2.78F));

		Lever.addOrReplaceChild("Lever_r5", CubeListBuilder.create().texOffs(55, 14).addBox(-3.8524F, 3.3205F, -32.7473F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(56, 30).addBox(-3.8524F, 3.3205F, -17.7473F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0156F, -20.96F, 32.1744F, 2.6356F, -0.7444F, -2.7902F));

		// Flat 1-thick plates posed with the same rotation as Lever_r8 and Lever_r9 but pivoted
		// 7.5 units further along -x.
		Lever.addOrReplaceChild("Lever_r6", CubeListBuilder.create().texOffs(128, 55).addBox(8.9747F, 12.46F, -29.3805F, 14.25F, 1.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.5156F, -22.46F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));

		Lever.addOrReplaceChild("Lever_r7", CubeListBuilder.create().texOffs(169, 48).addBox(11.5247F, 11.3205F, -32.3805F, 8.7F, 1.0F, 13.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.5156F, -20.96F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));

		Lever.addOrReplaceChild("Lever_r8", CubeListBuilder.create().texOffs(42, 65).addBox(13.4747F, 3.3205F, -26.3805F, 5.25F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0156F, -20.96F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));

		Lever.addOrReplaceChild("Lever_r9", CubeListBuilder.create().texOffs(60, 21).addBox(15.4656F, 3.86F, -11.3805F, 5.55F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0156F, -20.96F, 30.6744F, 1.6173F, -1.2059F, -1.6283F));

		Lever.addOrReplaceChild("Lever_r10", CubeListBuilder.create().texOffs(74, 8).addBox(14.1F, 3.6806F, 29.7217F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(50, 65).addBox(14.85F, 3.6806F, 14.7217F, 6.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -19.6244F, 26.3111F, 0.3491F, 0.0F, 0.0F));

		// Long 3x4x43 beam tilted 20 degrees about x.
		Lever.addOrReplaceChild("Lever_r11", CubeListBuilder.create().texOffs(160, 202).addBox(10.4F, 2.4537F, 9.8144F, 3.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -3.3761F, -7.4661F, 0.3491F, 0.0F, 0.0F));

		// Rock pile hangs off the root, not off Lever, so any rotation given to the arm leaves the
		// rocks where they are.
		PartDefinition Rocks = partdefinition.addOrReplaceChild("Rocks", CubeListBuilder.create(), PartPose.offset(0.0F, 20.0F, 1.0F));

		// All four rocks are the same 5x5x5 box with identical texture offsets; only their pivot
		// and rotation differ, so the pile looks varied without extra texture space.
		Rocks.addOrReplaceChild("rock_r1", CubeListBuilder.create().texOffs(238, 2).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -16.0F, 48.0F, 0.3979F, -0.4891F, -0.195F));

		Rocks.addOrReplaceChild("rock_r2", CubeListBuilder.create().texOffs(238, 2).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -22.0F, 50.0F, -0.829F, 0.0F, 0.0F));

		Rocks.addOrReplaceChild("rock_r3", CubeListBuilder.create().texOffs(238, 2).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -22.0F, 45.0F, -0.8526F, -0.2046F, 0.2284F));

		Rocks.addOrReplaceChild("rock_r4", CubeListBuilder.create().texOffs(238, 2).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -16.0F, 52.0F, 0.3646F, -0.2865F, -0.1074F));
		// Texture offsets above are pixel coordinates on a 256 by 256 sheet; changing the texture
		// size means these bounds must still fit.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Intentionally leaves every part at its createBodyLayer pose; entity movement, age and head
	 * angles have no visible effect.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws both top-level groups with the caller's pose stack, light, overlay and packed colour;
	 * each render call walks that part's children, so wheels, frame pieces and arm panels are
	 * drawn through catapult.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		catapult.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Rocks.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
