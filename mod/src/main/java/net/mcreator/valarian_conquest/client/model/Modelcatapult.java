/*
 * Builds and draws a catapult entity model that never moves. createBodyLayer assembles a named
 * tree of box cubes. The constructor pulls nine of those parts out of the root it receives, using
 * the same names. The draw override hands the two top-level parts, catapult and Rocks, the
 * caller's pose stack, vertex consumer, light, overlay and colour. The animation hook writes
 * nothing, so every part keeps the pose given in createBodyLayer, and each lookup string in the
 * constructor must keep matching a name created there.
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
 * Nothing in the class reads the entity, so T only fixes the type passed to the animation hook.
 */
public class Modelcatapult<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static identifier for this model's layer: namespace valarian_conquest, path
	 * modelcatapult, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelcatapult"), "main");
	/**
	 * The fields cover three depths: catapult and Rocks hang from the root, Wheels, Structure and
	 * Lever from catapult, and the four wheels from Wheels. Rotated sub-pieces such as
	 * Structure_r1 or Lever_r4 get no field.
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
	 * Walks down the tree one level per lookup, so each parent field is assigned before its
	 * children are read from it. Rocks is read from root rather than catapult because
	 * createBodyLayer attaches it to the root.
	 */
	public Modelcatapult(ModelPart root) {
		this.catapult = root.m_171324_("catapult");
		this.Wheels = this.catapult.m_171324_("Wheels");
		this.Wheel2 = this.Wheels.m_171324_("Wheel2");
		this.Wheel4 = this.Wheels.m_171324_("Wheel4");
		this.Wheel1 = this.Wheels.m_171324_("Wheel1");
		this.Wheel3 = this.Wheels.m_171324_("Wheel3");
		this.Structure = this.catapult.m_171324_("Structure");
		this.Lever = this.catapult.m_171324_("Lever");
		this.Rocks = root.m_171324_("Rocks");
	}
	/**
	 * Builds the mesh top-down. A PartDefinition returned when adding a child is kept in a local
	 * only when more children are added to it, which is why Wheels, Structure, Lever and Rocks are
	 * locals while wheel and rock leaves are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// catapult carries no cubes of its own and only positions its subtree; its offset (0, 24,
		// 0) is the origin for Wheels, Structure and Lever.
		PartDefinition catapult = partdefinition.m_171599_("catapult", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The wheel offsets below are relative to this group's (-24, -7.5, -18.4). Wheel1 at x
		// -0.0625 lands at -24.0625 and Wheel4 at x 48.075 lands at 24.075, just outside the side
		// rails built in Structure.
		PartDefinition Wheels = catapult.m_171599_("Wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(-24.0F, -7.5F, -18.4F));
		// Each wheel stacks nine 2-wide slabs along z whose heights run 5, 9, 11, 13, 15, 13, 11,
		// 9, 5, centred on y 0. Their z ranges abut from -7.49 to 7.51, a 15-unit span that
		// matches the tallest slab and gives a stepped round outline; the tenth, smaller cube sits
		// at the centre.
		Wheels.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(6, 250).m_171488_(-0.9375F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 117).m_171488_(-0.9375F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 242).m_171488_(-0.9375F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 235).m_171488_(-0.9375F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 204).m_171488_(-0.9375F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 235).m_171488_(-0.9375F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 242).m_171488_(-0.9375F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 151).m_171488_(-0.9375F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 205).m_171488_(-0.9375F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-1.1875F, -1.5F, -1.09F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0625F, 0.0F, 50.99F));
		// Wheel4 mirrors Wheel2. Its slabs start at x -1.075 instead of -0.9375, and its centre
		// cube runs from 0.175 to 1.175 rather than -1.1875 to 0.0625, so it sticks out on the +x
		// side as Wheel2's does on the -x side.
		Wheels.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(6, 250).m_171488_(-1.075F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 117).m_171488_(-1.075F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 242).m_171488_(-1.075F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 235).m_171488_(-1.075F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 204).m_171488_(-1.075F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 235).m_171488_(-1.075F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 242).m_171488_(-1.075F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 153).m_171488_(-1.075F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 212).m_171488_(-1.075F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(0.175F, -1.5F, -1.09F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(48.075F, 0.0F, 50.99F));
		// Wheel1 repeats Wheel2's cubes at z -0.01, 51 units from Wheel2's 50.99; only the
		// arguments given before its last two slabs differ.
		Wheels.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(6, 250).m_171488_(-0.9375F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 117).m_171488_(-0.9375F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 242).m_171488_(-0.9375F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 235).m_171488_(-0.9375F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 204).m_171488_(-0.9375F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 235).m_171488_(-0.9375F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 242).m_171488_(-0.9375F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 184).m_171488_(-0.9375F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 222).m_171488_(-0.9375F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 0).m_171488_(-1.1875F, -1.5F, -1.09F, 1.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0625F, 0.0F, -0.01F));
		// Wheel3 likewise repeats Wheel4 at z -0.01, differing only in the arguments before its
		// final slab.
		Wheels.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(6, 250).m_171488_(-1.075F, -2.5F, 6.51F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 117).m_171488_(-1.075F, -4.5F, 5.51F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 242).m_171488_(-1.075F, -5.5F, 4.51F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 235).m_171488_(-1.075F, -6.5F, 2.51F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 204).m_171488_(-1.075F, -7.5F, -2.49F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 235).m_171488_(-1.075F, -6.5F, -4.49F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 242).m_171488_(-1.075F, -5.5F, -5.49F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 153).m_171488_(-1.075F, -4.5F, -6.49F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 206).m_171488_(-1.075F, -2.5F, -7.49F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(0.175F, -1.5F, -1.09F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(48.075F, 0.0F, -0.01F));
		// Structure's zero offset places its cubes straight in the catapult frame: two 7-wide,
		// 69-long rails at x 15.9 and -23.1, two 36-tall uprights from y -43 to -7, a 34-wide bar
		// at y -27.9 spanning them, and a lower 32-wide brace.
		PartDefinition Structure = catapult.m_171599_("Structure", CubeListBuilder.m_171558_().m_171514_(2, 113).m_171488_(15.9F, -15.0F, -27.4F, 7.0F, 9.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 104).m_171488_(-23.1F, -15.0F, -27.4F, 7.0F, 9.0F, 69.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 150).m_171488_(-22.1F, -43.0F, -3.5F, 7.0F, 36.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 140).m_171488_(14.9F, -43.0F, -3.5F, 7.0F, 36.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 98).m_171488_(22.0F, -13.4F, 30.55F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 176).m_171488_(-23.2F, -13.4F, 30.55F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 145).m_171488_(-17.1F, -27.9F, -2.5F, 34.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 163).m_171488_(-16.1F, -13.4F, -20.4F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Pieces that need their own orientation become separate children with the six-argument
		// pose form, while cubes listed directly on Structure share its pose.
		Structure.m_171599_("Structure_r1", CubeListBuilder.m_171558_().m_171514_(81, 155).m_171488_(-16.0F, -2.9F, -2.5F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1F, -10.9F, 22.1F, 0.2618F, 0.0F, 0.0F));
		// Both cubes share one child and so one pose; Structure_r3 pairs its two cubes the same
		// way with the opposite-sign value.
		Structure.m_171599_("Structure_r2", CubeListBuilder.m_171558_().m_171514_(14, 176).m_171488_(-2.0F, -15.0F, -17.9F, 3.0F, 27.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 165).m_171488_(-41.0F, -15.0F, -17.9F, 3.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.9F, -10.8281F, -1.2575F, -0.7854F, 0.0F, 0.0F));
		Structure.m_171599_("Structure_r3", CubeListBuilder.m_171558_().m_171514_(26, 161).m_171488_(-28.0F, -15.0F, 2.1F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 164).m_171488_(12.0F, -15.0F, 2.1F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -10.0F, 7.6F, 0.7854F, 0.0F, 0.0F));
		// Lever owns a 32-wide bar and eleven children, so a pose set on the Lever field would
		// move the whole arm as one; none is set because the animation hook is empty.
		PartDefinition Lever = catapult.m_171599_("Lever", CubeListBuilder.m_171558_().m_171514_(79, 229).m_171488_(-16.1F, -5.521F, 2.4313F, 32.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0698F, 0.0F, 0.0F));
		Lever.m_171599_("Lever_r1", CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(11.4F, 11.0592F, -1.1611F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, -12.7757F, 25.795F, 1.4835F, 0.0F, 0.0F));
		Lever.m_171599_("Lever_r2", CubeListBuilder.m_171558_().m_171514_(20, 65).m_171488_(11.4F, 4.6649F, 10.0601F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, -12.1427F, 25.0247F, 0.384F, 0.0F, 0.0F));
		Lever.m_171599_("Lever_r3", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(11.4F, -3.5222F, 10.3964F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, -11.7285F, 23.515F, -0.2618F, 0.0F, 0.0F));
		// Lever_r4 to Lever_r9 cluster near z 32 with offsets of -18.0156 or -25.5156 in x, and r6
		// to r9 share the trailing values 1.6173, -1.2059, -1.6283, so those four plates keep one
		// orientation.
		Lever.m_171599_("Lever_r4", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-28.2195F, 3.3205F, -7.0791F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(65, 20).m_171488_(-28.2195F, 3.3205F, 7.9209F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0156F, -20.96F, 32.1744F, 2.6392F, 0.7373F, 2.78F));
		Lever.m_171599_("Lever_r5", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(-3.8524F, 3.3205F, -32.7473F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-3.8524F, 3.3205F, -17.7473F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0156F, -20.96F, 32.1744F, 2.6356F, -0.7444F, -2.7902F));
		Lever.m_171599_("Lever_r6", CubeListBuilder.m_171558_().m_171514_(128, 55).m_171488_(8.9747F, 12.46F, -29.3805F, 14.25F, 1.0F, 7.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.5156F, -22.46F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));
		Lever.m_171599_("Lever_r7", CubeListBuilder.m_171558_().m_171514_(169, 48).m_171488_(11.5247F, 11.3205F, -32.3805F, 8.7F, 1.0F, 13.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-25.5156F, -20.96F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));
		Lever.m_171599_("Lever_r8", CubeListBuilder.m_171558_().m_171514_(42, 65).m_171488_(13.4747F, 3.3205F, -26.3805F, 5.25F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-18.0156F, -20.96F, 32.1744F, 1.6173F, -1.2059F, -1.6283F));
		Lever.m_171599_("Lever_r9", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(15.4656F, 3.86F, -11.3805F, 5.55F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-18.0156F, -20.96F, 30.6744F, 1.6173F, -1.2059F, -1.6283F));
		// Lever_r10 and Lever_r11 share the value 0.3491 and no other, so the two plates here and
		// the 43-long cube in Lever_r11 stay parallel.
		Lever.m_171599_("Lever_r10", CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(14.1F, 3.6806F, 29.7217F, 7.5F, 9.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(50, 65).m_171488_(14.85F, 3.6806F, 14.7217F, 6.0F, 9.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -19.6244F, 26.3111F, 0.3491F, 0.0F, 0.0F));
		Lever.m_171599_("Lever_r11", CubeListBuilder.m_171558_().m_171514_(160, 202).m_171488_(10.4F, 2.4537F, 9.8144F, 3.0F, 4.0F, 43.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-12.0F, -3.3761F, -7.4661F, 0.3491F, 0.0F, 0.0F));
		// Rocks hangs from the root, not from catapult or Lever, with its own offset (0, 20, 1),
		// so posing Lever would leave the rocks where they are.
		PartDefinition Rocks = partdefinition.m_171599_("Rocks", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 1.0F));
		// All four rocks use the same 5-unit cube with identical arguments and differ only in
		// pose, sitting between z 45 and 52.
		Rocks.m_171599_("rock_r1", CubeListBuilder.m_171558_().m_171514_(238, 2).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -16.0F, 48.0F, 0.3979F, -0.4891F, -0.195F));
		Rocks.m_171599_("rock_r2", CubeListBuilder.m_171558_().m_171514_(238, 2).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -22.0F, 50.0F, -0.829F, 0.0F, 0.0F));
		Rocks.m_171599_("rock_r3", CubeListBuilder.m_171558_().m_171514_(238, 2).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -22.0F, 45.0F, -0.8526F, -0.2046F, 0.2284F));
		Rocks.m_171599_("rock_r4", CubeListBuilder.m_171558_().m_171514_(238, 2).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -16.0F, 52.0F, 0.3646F, -0.2865F, -0.1074F));
		// The two 256 values go in with the mesh; every pair given before a cube in this method
		// stays below 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * It never writes part poses, so the model looks the same for every entity and tick; adding
	 * motion would mean setting poses on the fields here before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root children are passed; the other seven fields sit beneath them in the
		// tree, so passing those here as well would draw their parts a second time.
		catapult.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rocks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
