/*
 * Builds and draws a fixed, unanimated entity model made of textured cuboids on a 256 × 256
 * texture. createBodyLayer lays out a named part tree: a large block group bb_main, a group of
 * upright slabs named sails, a group named Steer, eight groups named cannon1 to cannon8 with
 * nested child parts, and an empty seat pivot. The constructor takes the root ModelPart baked from
 * that tree and looks up its twelve root children by the same string names, so the names in both
 * places must match. m_7695_ draws those twelve parts with the caller's buffer, light, overlay and
 * colour, while m_6973_ leaves every pose as built.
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
 * T is bounded by Entity only to satisfy EntityModel; neither overridden method reads the entity,
 * so every entity type gets the same static geometry. The twelve part fields are public and final:
 * the references never change, but a caller holding one can still change that part's pose or
 * visibility through ModelPart's own mutable fields.
 */
public class Modelboattest<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: resource location valarian_conquest:modelboattest plus layer
	 * name main. Whatever registers createBodyLayer and whatever bakes the root passed to the
	 * constructor have to agree on this key for that root to come from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelboattest"), "main");
	/**
	 * Root group with no cubes of its own; its seven rotated children, cube_r1 to cube_r7, carry
	 * all of its slabs and are drawn only when this part is rendered.
	 */
	public final ModelPart sails;
	/**
	 * Spelled with a capital S, matching the string in createBodyLayer and in the constructor; the
	 * part owns three boxes and three rotated children.
	 */
	public final ModelPart Steer;
	/**
	 * Bare pivot with no cubes and no children, so rendering it emits no vertices; the
	 * constructor's lookup of seat still requires it to exist in the mesh.
	 */
	public final ModelPart seat;
	/**
	 * cannon1 is the only cannon group that owns cubes directly (twenty boxes) besides its
	 * children; cannon2 to cannon8 hold all of their geometry in child parts.
	 */
	public final ModelPart cannon1;
	/**
	 * cannon2 to cannon5 share the pivot (86, 34, -77) and a -10° X tilt; their child parts turn
	 * the geometry a further 90° about Y.
	 */
	public final ModelPart cannon2;
	/**
	 * Same pivot and tilt as cannon2; its child boxes sit 48 units further along local x, for
	 * example base x -71 against cannon2's -119.
	 */
	public final ModelPart cannon3;
	/**
	 * Again 48 units along from cannon3, with base x -23, continuing the same spacing.
	 */
	public final ModelPart cannon4;
	/**
	 * Same pivot, rotations and base, axle and wheel boxes as cannon2; its barrel group h_cannon9
	 * and that group's two children hold no cubes.
	 */
	public final ModelPart cannon5;
	/**
	 * cannon6 to cannon8 sit at x -88, y 29 with the same -10° X tilt, but their children turn
	 * -90° about Y and use negative Z angles, the opposite signs of cannon2 to cannon5.
	 */
	public final ModelPart cannon6;
	/**
	 * Pivot z is -71.5, two units less than cannon6 and cannon8 (-69.5); its child boxes lie at
	 * local x 56.5 to 74.25.
	 */
	public final ModelPart cannon7;
	/**
	 * Shares cannon6's pivot exactly; its child boxes lie 96 units further along local x, at 102.5
	 * to 120.25.
	 */
	public final ModelPart cannon8;
	/**
	 * The largest group: more than 250 boxes on its own part, 25 child parts, and a pivot at y 24.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root ModelPart baked from createBodyLayer's mesh. ModelPart.getChild looks up a
	 * direct child by exact name and throws NoSuchElementException when it is absent, so renaming
	 * a root part in createBodyLayer without changing the matching string here fails at
	 * construction, before anything is drawn.
	 */
	public Modelboattest(ModelPart root) {
		// getChild searches only the root's direct children, so nested parts such as cube_r1 get
		// no field of their own and are reached through sails.getChild.
		this.sails = root.getChild("sails");
		// Lookup is case-sensitive: "Steer" must keep its capital letter to match createBodyLayer.
		this.Steer = root.getChild("Steer");
		// seat has no cubes, yet this lookup fails unless createBodyLayer still adds a root child
		// with this name.
		this.seat = root.getChild("seat");
		// Child parts such as h_cannon1, h_hatch and front_wheels are reachable as
		// cannon1.getChild("h_cannon1") and so on, following the nesting in createBodyLayer.
		this.cannon1 = root.getChild("cannon1");
		this.cannon2 = root.getChild("cannon2");
		this.cannon3 = root.getChild("cannon3");
		this.cannon4 = root.getChild("cannon4");
		// Succeeds even though cannon5's barrel subtree is empty, because the part itself is still
		// added to the root.
		this.cannon5 = root.getChild("cannon5");
		this.cannon6 = root.getChild("cannon6");
		this.cannon7 = root.getChild("cannon7");
		this.cannon8 = root.getChild("cannon8");
		// Each lookup is independent, so the order of these assignments does not matter; only the
		// presence of every name in the baked root does.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, so the result does not depend on any
	 * model instance. Units follow Minecraft's model convention of 16 per block with +Y pointing
	 * down. Each addOrReplaceChild takes a name, a cube list and a PartPose whose offset is the
	 * part's pivot in its parent's frame and whose three angles are radians about X, Y and Z. Each
	 * addBox gives a corner (x, y, z) relative to that pivot and a size (width, height, depth); a
	 * CubeDeformation of 0 adds no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh only collects part definitions; nothing here is drawable until it is baked into
		// a ModelPart tree.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root are the twelve the constructor fetches; every other
		// part hangs below one of them.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot (0, 17, 0) with no cubes. Child offsets add in this frame: cube_r1's (6, -16, 0)
		// puts its pivot at (6, 1, 0) relative to the root, and cube_r4's (6, -9, 1) at (6, 8, 1).
		PartDefinition sails = partdefinition.addOrReplaceChild("sails", CubeListBuilder.create(), PartPose.offset(0.0F, 17.0F, 0.0F));

		// Three 7 × 2 × 16 slabs stepped along local z -126 to -78, the middle one 2 units further
		// along y. Angles -1.5708 and -0.4363 rad are -90° about X and -25° about Y. texOffs (192,
		// 210) needs a UV block of 2 × (16 + 7) = 46 by 16 + 2 = 18 pixels, so u runs 192..238 and
		// v 210..228, inside the 256 texture.
		sails.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 210).addBox(5.0F, 47.0F, -94.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(5.0F, 49.0F, -110.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(5.0F, 47.0F, -126.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.0F, 0.0F, -1.5708F, -0.4363F, 0.0F));

		// Twelve 16 × 2 × 16 slabs in four columns (x -38 to 26) and three rows (z -126 to -78),
		// the middle row 2 further along y. A -90° X turn maps local z onto the vertical axis, so
		// each row's 16-unit depth becomes 16 units of height and the 2-unit thickness becomes
		// depth. Each slab's UV block is 2 × (16 + 16) = 64 wide, so u runs 192..256 and reaches
		// the texture's right edge; a wider box at this offset would overrun it.
		sails.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(192, 210).addBox(10.0F, 41.0F, -94.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, 41.0F, -94.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, 41.0F, -94.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, 41.0F, -94.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, 43.0F, -110.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, 43.0F, -110.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, 43.0F, -110.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(10.0F, 43.0F, -110.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(10.0F, 41.0F, -126.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, 41.0F, -126.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, 41.0F, -126.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, 41.0F, -126.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Partner of cube_r1 on the positive z side (78 to 126), with angles -90° about X, -0.48
		// rad (about -27.5°) about Y and 180° about Z; it shares cube_r1's pivot but not its exact
		// Y angle.
		sails.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(192, 210).addBox(13.0F, 53.0F, 78.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(13.0F, 55.0F, 94.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(13.0F, 53.0F, 110.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.0F, 0.0F, -1.5708F, -0.48F, -3.1416F));

		// Four 7 × 2 × 16 slabs spanning local z 87 to 151; the lower pivot (6, -9, 1) resolves to
		// (6, 8, 1) under sails. The angles match cube_r3's.
		sails.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(192, 210).addBox(38.0F, 6.0F, 103.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(38.0F, 6.0F, 135.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(38.0F, 8.0F, 119.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(38.0F, 4.0F, 87.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -9.0F, 1.0F, -1.5708F, -0.48F, -3.1416F));

		// Four slabs spanning local z -151 to -87 at x 27, with cube_r1's angles (-90° X, -25° Y)
		// and cube_r4's pivot.
		sails.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(192, 210).addBox(27.0F, -1.0F, -151.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(27.0F, 1.0F, -135.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(27.0F, -1.0F, -119.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(27.0F, -3.0F, -103.0F, 7.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -9.0F, 1.0F, -1.5708F, -0.4363F, 0.0F));

		// Fifteen 16 × 2 × 16 slabs in rows at z -151, -135, -119 and -103 across columns x -38 to
		// 26; the z -119 row holds three, without the x -6 column. Only a -90° X turn is applied,
		// as in cube_r2.
		sails.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(192, 210).addBox(10.0F, -12.0F, -151.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, -12.0F, -151.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, -12.0F, -151.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, -12.0F, -151.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, -10.0F, -135.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, -10.0F, -135.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, -10.0F, -135.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(10.0F, -10.0F, -135.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(10.0F, -12.0F, -119.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, -12.0F, -119.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, -12.0F, -119.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-38.0F, -14.0F, -103.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-22.0F, -14.0F, -103.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(-6.0F, -14.0F, -103.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(192, 210).addBox(10.0F, -14.0F, -103.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -9.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Holds the x -6 slab of the z -119 row on its own part, with pivot z -2 instead of 1 and
		// local y -15 instead of that row's -12, so it sits 3 units off its row neighbours on both
		// of those axes.
		sails.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(192, 210).addBox(-6.0F, -15.0F, -119.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -9.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// The pivot (123, 8, 98) nearly cancels the boxes' large negative x: -118 + 123 = 5, -127
		// + 123 = -4 and -122.5 + 123 = 0.5, so the two 1 × 4 × 1 posts sit at x 5 and -4 with the
		// 1 × 8 × 1 bar (0.5..1.5) midway between them. Every box in this group and its children
		// uses texOffs (90, 90).
		PartDefinition Steer = partdefinition.addOrReplaceChild("Steer", CubeListBuilder.create().texOffs(90, 90).addBox(-118.0F, -81.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(-127.0F, -81.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(-122.5F, -83.0F, -1.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(123.0F, 8.0F, 98.0F));

		// Offsets here are in Steer's frame: (-240, -16, -196) puts the pivot at (123 - 240, 8 -
		// 16, 98 - 196) = (-117, -8, -98) relative to the root, and the boxes' x of 122 to 134
		// pull the geometry back. The Z angle -0.7854 rad is -45°. The 12 × 1 × 1 bar's UV block
		// is 2 × (1 + 12) = 26 by 2 pixels.
		Steer.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(90, 90).addBox(122.0F, 38.0F, 195.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(123.0F, 37.0F, 195.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(132.0F, 37.0F, 195.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-240.0F, -16.0F, -196.0F, 0.0F, 0.0F, -0.7854F));

		// Same x and y offset as cube_r8 but z 0, so the pivot is (-117, -8, 98) relative to the
		// root; the boxes sit at z -1 like Steer's own. The Z angle -1.5708 rad is -90°, laying
		// the 12-tall bar on its side.
		Steer.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(90, 90).addBox(63.0F, 112.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(58.0F, 116.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(67.0F, 116.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-240.0F, -16.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Z angle -2.3562 rad is -135°. With cube_r8 at -45° and cube_r9 at -90°, the three
		// children are 45° apart, each holding one 12-unit bar and two 1 × 4 × 1 posts.
		Steer.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(90, 90).addBox(-45.0F, 128.0F, 195.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(-35.0F, 126.0F, 195.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 90).addBox(-44.0F, 126.0F, 195.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-240.0F, -16.0F, -196.0F, 0.0F, 0.0F, -2.3562F));

		// Bare pivot at (-1, 24, -209) with an empty cube list; it renders nothing but must be
		// present for the constructor's lookup.
		partdefinition.addOrReplaceChild("seat", CubeListBuilder.create(), PartPose.offset(-1.0F, 24.0F, -209.0F));

		// Pivot (0, 20, -5.5) tilted -0.1745 rad (-10°) about X. Most of its twenty boxes use
		// texOffs (140, 91); the single 15 × 3 × 3 box uses (199, 163), needing 2 × (3 + 15) = 36
		// by 3 + 3 = 6 pixels, so u 199..235. Boxes come in mirrored pairs about x = 0, e.g. side
		// plates at x -6..-3.75 and 3.75..6, and the boxes with one size of 0 render as flat
		// quads.
		PartDefinition cannon1 = partdefinition.addOrReplaceChild("cannon1", CubeListBuilder.create().texOffs(140, 91).addBox(-6.0F, -34.8324F, -117.8218F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -44.5824F, -127.5718F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -37.8324F, -133.5718F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -39.3324F, -133.5718F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(199, 163).addBox(-7.5F, -45.3324F, -125.3218F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-4.5F, -39.3324F, -127.9468F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-5.25F, -39.3324F, -128.3218F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -41.5824F, -118.5718F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(6.0F, -42.3324F, -127.0093F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-8.25F, -40.0824F, -118.7593F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -38.5824F, -114.8218F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-3.75F, -36.3324F, -118.5718F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(3.75F, -44.5824F, -127.5718F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(3.75F, -41.5824F, -118.5718F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(6.0F, -40.0824F, -118.7593F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(3.75F, -38.5824F, -114.8218F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(3.75F, -37.8324F, -133.5718F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(3.75F, -39.3324F, -133.5718F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(4.5F, -39.3324F, -128.3218F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-6.0F, -36.3324F, -126.0718F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, -5.5F, -0.1745F, 0.0F, 0.0F));

		// The 0.3927 rad (22.5°) X angle adds to cannon1's -10°, giving +12.5° about X relative to
		// the root, since neither part has a Y or Z angle. The two 1.5 × 3.75 × 3.75 boxes span x
		// 6..7.5 and -7.5..-6, symmetric about x = 0.
		cannon1.addOrReplaceChild("base_r1", CubeListBuilder.create().texOffs(140, 91).addBox(6.0F, -81.3501F, -101.0266F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-7.5F, -81.3501F, -101.0266F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.375F, 8.25F, 0.3927F, 0.0F, 0.0F));

		// The +10° X angle cancels cannon1's -10° (-0.1745 + 0.1745 = 0), so these wheel boxes
		// stand level relative to the root. They mirror each other at x 6..8.25 and -8.25..-6.
		cannon1.addOrReplaceChild("front_wheels", CubeListBuilder.create().texOffs(140, 91).addBox(6.0F, -60.375F, -122.0F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(140, 91).addBox(-8.25F, -60.375F, -122.0F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.625F, 1.625F, 0.1745F, 0.0F, 0.0F));

		// Empty group at (0, -8, 2.75) whose +10° X angle also cancels cannon1's tilt. Child poses
		// compose with their parent's, so every barrel and hatch part below moves with this part
		// if its pose is changed.
		PartDefinition h_cannon1 = cannon1.addOrReplaceChild("h_cannon1", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 2.75F, 0.1745F, 0.0F, 0.0F));

		// X angle -0.5236 rad is -30°. The 1.5 × 2.25 × 1.5 box uses texOffs (59, 66) and the 2.25
		// × 1.5 × 2.25 box (139, 225); they meet at y 11.6231 and share the same x centre of 0.
		h_cannon1.addOrReplaceChild("h_cannon1_r1", CubeListBuilder.create().texOffs(59, 66).addBox(-0.75F, 9.3731F, -129.9941F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(139, 225).addBox(-1.125F, 11.6231F, -130.3691F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 3.25F, -0.5236F, 0.0F, 0.0F));

		// A single 7.5 × 7.5 × 15.75 box tilted -0.1309 rad (-7.5°) about X. Its UV block is 2 ×
		// (15.75 + 7.5) = 46.5 wide and 15.75 + 7.5 = 23.25 tall, so from (139, 225) it ends at v
		// 248.25, inside the 256 height.
		h_cannon1.addOrReplaceChild("h_cannon1_r2", CubeListBuilder.create().texOffs(139, 225).addBox(-3.75F, -55.8177F, -138.8354F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 3.75F, -0.1309F, 0.0F, 0.0F));

		// Plain offset (0, 3, 6) with no rotation; the tilt lives on h_hatch_r1, so turning
		// h_hatch would swing its boxes about this pivot.
		PartDefinition h_hatch = h_cannon1.addOrReplaceChild("h_hatch", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// A 6 × 6 × 1.5 plate with a 3 × 3 × 2.25 knob in front of it; the plate's corner is 1.5
		// lower in x and y than the knob's, which centres the knob ((6 - 3) / 2 = 1.5), and the
		// knob starts at the plate's z end, -121.5854.
		h_hatch.addOrReplaceChild("h_hatch_r1", CubeListBuilder.create().texOffs(139, 225).addBox(-1.5F, -53.5677F, -121.5854F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(139, 225).addBox(-3.0F, -55.0677F, -123.0854F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.25F, -0.1309F, 0.0F, 0.0F));

		// Child of h_cannon1 rather than cannon1, shifted 9.75 toward -z with no rotation, so it
		// inherits every transform above it.
		PartDefinition h_cannon2 = h_cannon1.addOrReplaceChild("h_cannon2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Offset z 13.5 minus the parent's 9.75 gives 3.75, the same z offset, y 12 and -7.5°
		// angle as h_cannon1_r2, so both barrel pieces share one frame. The 7 × 7 × 3 box at (171,
		// 245) needs 2 × (3 + 7) = 20 by 3 + 7 = 10 pixels, ending at u 191 and v 255, one pixel
		// inside the bottom edge.
		h_cannon2.addOrReplaceChild("h_cannon2_r1", CubeListBuilder.create().texOffs(171, 245).addBox(-3.4F, -55.5F, -153.0854F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(139, 225).addBox(-3.0F, -55.0677F, -150.0854F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 13.5F, -0.1309F, 0.0F, 0.0F));

		// No cubes on the part itself. Its children use angles (1.3963, 1.3963, 1.5708) rad, which
		// are 80°, 80° and 90° about X, Y and Z, instead of cannon1's plain X tilts, so their box
		// coordinates cannot be compared directly with cannon1's.
		PartDefinition cannon2 = partdefinition.addOrReplaceChild("cannon2", CubeListBuilder.create(), PartPose.offsetAndRotation(86.0F, 34.0F, -77.0F, -0.1745F, 0.0F, 0.0F));

		// One 2.25 × 2.25 × 0 quad on its own child, offset (0, -3, 14) from the shared pivot but
		// with the same angles as base_r3.
		cannon2.addOrReplaceChild("base_r2", CubeListBuilder.create().texOffs(24, 20).addBox(-119.0F, -43.25F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 14.0F, 1.3963F, 1.3963F, 1.5708F));

		// Twenty boxes with the same sizes as cannon1's own twenty, placed in this rotated frame;
		// all use texOffs (24, 20) except the 15 × 3 × 3 box at (214, 164), whose 36-pixel UV
		// width ends at u 250.
		cannon2.addOrReplaceChild("base_r3", CubeListBuilder.create().texOffs(24, 20).addBox(-131.0F, -37.554F, -147.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-120.5F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-128.75F, -37.554F, -139.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-133.25F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -43.554F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-130.25F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-129.5F, -40.554F, -149.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(214, 164).addBox(-132.5F, -46.554F, -146.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -36.054F, -139.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3963F, 1.3963F, 1.5708F));

		// X angle 1.789 rad is 1.3963 + 0.3927, i.e. 80° + 22.5°, the same extra 22.5° that
		// cannon1's base_r1 applies to its matching pair of 1.5 × 3.75 × 3.75 boxes; the two caps
		// here are 12.5 apart in x.
		cannon2.addOrReplaceChild("base_r4", CubeListBuilder.create().texOffs(24, 20).addBox(-119.0F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.5F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.375F, 0.0F, 1.789F, 1.3963F, 1.5708F));

		// Pivot (0, -3.375, -3.875) with +10° about X; its only child is offset by the negated
		// translation, so the wheel pivot comes back close to cannon2's origin, displaced only by
		// this part's 10° turn.
		PartDefinition front_wheels2 = cannon2.addOrReplaceChild("front_wheels2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.375F, -3.875F, 0.1745F, 0.0F, 0.0F));

		// Y angle 1.5708 rad (90°) lines the wheels up with the rotated base; the two 2.25 × 6.75
		// × 6.75 boxes sit at x -132.25..-130 and -119..-116.75.
		front_wheels2.addOrReplaceChild("front_wheels_r1", CubeListBuilder.create().texOffs(24, 20).addBox(-132.25F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 3.875F, 0.0F, 1.5708F, 0.0F));

		// Offset (0, -12, -2.75), against h_cannon1's (0, -8, 2.75) inside cannon1, with the same
		// +10° X angle cancelling the group's tilt.
		PartDefinition h_cannon3 = cannon2.addOrReplaceChild("h_cannon3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.0F, -2.75F, 0.1745F, 0.0F, 0.0F));

		// Angles (0, 90°, 30°): the 0.5236 rad magnitude of h_cannon1_r1's X angle is placed on Z
		// beside a 90° Y turn; texOffs (60, 55) and (140, 214) replace cannon1's pair.
		h_cannon3.addOrReplaceChild("h_cannon1_r3", CubeListBuilder.create().texOffs(60, 55).addBox(-123.75F, 16.8369F, -142.5147F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-124.125F, 18.953F, -142.8557F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 2.75F, 0.0F, 1.5708F, 0.5236F));

		// The main 7.5 × 7.5 × 15.75 box, with the 0.1309 rad (7.5°) magnitude of h_cannon1_r2
		// placed on the Z angle beside the 90° Y turn.
		h_cannon3.addOrReplaceChild("h_cannon1_r4", CubeListBuilder.create().texOffs(140, 214).addBox(-126.75F, -53.6646F, -152.8514F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 2.75F, 0.0F, 1.5708F, 0.1309F));

		// Same (0, 3, 6) offset as cannon1's h_hatch; the rotation again lives on the child.
		PartDefinition h_hatch2 = h_cannon3.addOrReplaceChild("h_hatch2", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// The knob's corner is 1.5 further along x than the plate's, as in h_hatch_r1, but 3
		// further in y rather than 1.5, so it sits flush with the plate's +y edge instead of at
		// its centre.
		h_hatch2.addOrReplaceChild("h_hatch_r2", CubeListBuilder.create().texOffs(140, 214).addBox(-124.5F, -49.1646F, -135.6014F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-126.0F, -52.1646F, -137.1014F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -3.25F, 0.0F, 1.5708F, 0.1309F));

		// Same -9.75 z shift as h_cannon2 under h_cannon1.
		PartDefinition h_cannon4 = h_cannon3.addOrReplaceChild("h_cannon4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// 12.5 - 9.75 = 2.75, matching h_cannon1_r4's z offset, y 12 and angles, so this 6 × 6 ×
		// 11.25 body shares the barrel's frame.
		h_cannon4.addOrReplaceChild("h_cannon2_r2", CubeListBuilder.create().texOffs(140, 214).addBox(-126.0F, -52.1646F, -164.1014F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 12.5F, 0.0F, 1.5708F, 0.1309F));

		// Same pivot and tilt as cannon2; every child box moves 48 units along local x (base_r5 at
		// -71 against base_r2 at -119), while child offsets and angles stay as in cannon2.
		PartDefinition cannon3 = partdefinition.addOrReplaceChild("cannon3", CubeListBuilder.create(), PartPose.offsetAndRotation(86.0F, 34.0F, -77.0F, -0.1745F, 0.0F, 0.0F));

		// Quad at x -71 = -119 + 48.
		cannon3.addOrReplaceChild("base_r5", CubeListBuilder.create().texOffs(24, 20).addBox(-71.0F, -43.25F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 14.0F, 1.3963F, 1.3963F, 1.5708F));

		// Twenty boxes with cannon2's sizes and order, shifted 48 in x; the 15 × 3 × 3 box uses
		// texOffs (178, 156), so its 36 × 6 UV block ends at u 214 and v 162.
		cannon3.addOrReplaceChild("base_r6", CubeListBuilder.create().texOffs(24, 20).addBox(-83.0F, -37.554F, -147.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-72.5F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-73.25F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-73.25F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-73.25F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-71.0F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-73.25F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-73.25F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-80.75F, -37.554F, -139.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-85.25F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-71.0F, -43.554F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-82.25F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-81.5F, -40.554F, -149.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(178, 156).addBox(-84.5F, -46.554F, -146.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.0F, -36.054F, -139.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3963F, 1.3963F, 1.5708F));

		// Axle caps at x -71 and -83.5, 12.5 apart as in base_r4, with the same 102.5° X angle.
		cannon3.addOrReplaceChild("base_r7", CubeListBuilder.create().texOffs(24, 20).addBox(-71.0F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-83.5F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.375F, 0.0F, 1.789F, 1.3963F, 1.5708F));

		// Same translate-then-undo pivot pattern as front_wheels2.
		PartDefinition front_wheels3 = cannon3.addOrReplaceChild("front_wheels3", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.375F, -3.875F, 0.1745F, 0.0F, 0.0F));

		// Wheel boxes at x -84.25 and -71, 48 along from cannon2's pair.
		front_wheels3.addOrReplaceChild("front_wheels_r2", CubeListBuilder.create().texOffs(24, 20).addBox(-84.25F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-71.0F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 3.875F, 0.0F, 1.5708F, 0.0F));

		// Empty barrel group with h_cannon3's offset and +10° X angle.
		PartDefinition h_cannon5 = cannon3.addOrReplaceChild("h_cannon5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.0F, -2.75F, 0.1745F, 0.0F, 0.0F));

		// Handle boxes at x -75.75 and -76.125, the h_cannon1_r3 positions moved by 48.
		h_cannon5.addOrReplaceChild("h_cannon1_r5", CubeListBuilder.create().texOffs(60, 55).addBox(-75.75F, 16.8369F, -142.5147F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-76.125F, 18.953F, -142.8557F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 2.75F, 0.0F, 1.5708F, 0.5236F));

		// Barrel body at x -78.75, in the same frame as h_cannon1_r4.
		h_cannon5.addOrReplaceChild("h_cannon1_r6", CubeListBuilder.create().texOffs(140, 214).addBox(-78.75F, -53.6646F, -152.8514F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 2.75F, 0.0F, 1.5708F, 0.1309F));

		// Hatch pivot (0, 3, 6), as in every cannon's hatch group.
		PartDefinition h_hatch3 = h_cannon5.addOrReplaceChild("h_hatch3", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Hatch plate and knob at x -78 and -76.5, with the same x and y offsets between them as
		// h_hatch_r2.
		h_hatch3.addOrReplaceChild("h_hatch_r3", CubeListBuilder.create().texOffs(140, 214).addBox(-76.5F, -49.1646F, -135.6014F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-78.0F, -52.1646F, -137.1014F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -3.25F, 0.0F, 1.5708F, 0.1309F));

		// Rear barrel group shifted -9.75 in z under h_cannon5.
		PartDefinition h_cannon6 = h_cannon5.addOrReplaceChild("h_cannon6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Body box at x -78; the offset 12.5 nets 2.75 with the parent's -9.75.
		h_cannon6.addOrReplaceChild("h_cannon2_r3", CubeListBuilder.create().texOffs(140, 214).addBox(-78.0F, -52.1646F, -164.1014F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 12.5F, 0.0F, 1.5708F, 0.1309F));

		// Third group on this pivot: boxes 48 further along than cannon3's, with base x -23.
		PartDefinition cannon4 = partdefinition.addOrReplaceChild("cannon4", CubeListBuilder.create(), PartPose.offsetAndRotation(86.0F, 34.0F, -77.0F, -0.1745F, 0.0F, 0.0F));

		// Quad at x -23.
		cannon4.addOrReplaceChild("base_r8", CubeListBuilder.create().texOffs(24, 20).addBox(-23.0F, -43.25F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 14.0F, 1.3963F, 1.3963F, 1.5708F));

		// The same twenty boxes again, spanning x -37.25..-20.75; the 15 × 3 × 3 box uses texOffs
		// (150, 166), ending at u 186.
		cannon4.addOrReplaceChild("base_r9", CubeListBuilder.create().texOffs(24, 20).addBox(-35.0F, -37.554F, -147.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-24.5F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-25.25F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-25.25F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-25.25F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-23.0F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-25.25F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-25.25F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-32.75F, -37.554F, -139.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-37.25F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-23.0F, -43.554F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-34.25F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-33.5F, -40.554F, -149.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(150, 166).addBox(-36.5F, -46.554F, -146.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.0F, -36.054F, -139.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3963F, 1.3963F, 1.5708F));

		// Axle caps at x -23 and -35.5.
		cannon4.addOrReplaceChild("base_r10", CubeListBuilder.create().texOffs(24, 20).addBox(-23.0F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-35.5F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.375F, 0.0F, 1.789F, 1.3963F, 1.5708F));

		// Wheel pivot group with front_wheels2's offset and angle.
		PartDefinition front_wheels4 = cannon4.addOrReplaceChild("front_wheels4", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.375F, -3.875F, 0.1745F, 0.0F, 0.0F));

		// Wheel boxes at x -36.25 and -23.
		front_wheels4.addOrReplaceChild("front_wheels_r3", CubeListBuilder.create().texOffs(24, 20).addBox(-36.25F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-23.0F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 3.875F, 0.0F, 1.5708F, 0.0F));

		// Barrel group at the same offset as h_cannon3 and h_cannon5.
		PartDefinition h_cannon7 = cannon4.addOrReplaceChild("h_cannon7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.0F, -2.75F, 0.1745F, 0.0F, 0.0F));

		// Handle boxes at x -27.75 and -28.125.
		h_cannon7.addOrReplaceChild("h_cannon1_r7", CubeListBuilder.create().texOffs(60, 55).addBox(-27.75F, 16.8369F, -142.5147F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-28.125F, 18.953F, -142.8557F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 2.75F, 0.0F, 1.5708F, 0.5236F));

		// Barrel body at x -30.75.
		h_cannon7.addOrReplaceChild("h_cannon1_r8", CubeListBuilder.create().texOffs(140, 214).addBox(-30.75F, -53.6646F, -152.8514F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 2.75F, 0.0F, 1.5708F, 0.1309F));

		// Hatch group at the pivot shared by every cannon's hatch.
		PartDefinition h_hatch4 = h_cannon7.addOrReplaceChild("h_hatch4", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Hatch boxes at x -30 and -28.5.
		h_hatch4.addOrReplaceChild("h_hatch_r4", CubeListBuilder.create().texOffs(140, 214).addBox(-28.5F, -49.1646F, -135.6014F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-30.0F, -52.1646F, -137.1014F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -3.25F, 0.0F, 1.5708F, 0.1309F));

		// Rear group at z -9.75.
		PartDefinition h_cannon8 = h_cannon7.addOrReplaceChild("h_cannon8", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Besides the 6 × 6 × 11.25 body, this part carries a 7 × 7 × 3 box at texOffs (171, 245),
		// centred on the body in x ((7 - 6) / 2 = 0.5, so -30.5 against -30) and butting onto the
		// body's -z face at z -164.1014.
		h_cannon8.addOrReplaceChild("h_cannon2_r4", CubeListBuilder.create().texOffs(171, 245).addBox(-30.5F, -52.8F, -167.1014F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(-30.0F, -52.1646F, -164.1014F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 12.5F, 0.0F, 1.5708F, 0.1309F));

		// Same pivot, tilt and base, axle and wheel boxes as cannon2, coordinate for coordinate.
		PartDefinition cannon5 = partdefinition.addOrReplaceChild("cannon5", CubeListBuilder.create(), PartPose.offsetAndRotation(86.0F, 34.0F, -77.0F, -0.1745F, 0.0F, 0.0F));

		// Base quad at cannon2's x -119.
		cannon5.addOrReplaceChild("base_r11", CubeListBuilder.create().texOffs(24, 20).addBox(-119.0F, -43.25F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 14.0F, 1.3963F, 1.3963F, 1.5708F));

		// Twenty boxes at cannon2's coordinates; here every box, including the 15 × 3 × 3 one,
		// uses texOffs (24, 20), so that box's 36 × 6 UV block starts at u 24.
		cannon5.addOrReplaceChild("base_r12", CubeListBuilder.create().texOffs(24, 20).addBox(-131.0F, -37.554F, -147.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-120.5F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-121.25F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-128.75F, -37.554F, -139.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -39.804F, -136.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-133.25F, -41.304F, -140.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -43.554F, -148.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -42.804F, -139.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-130.25F, -40.554F, -149.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-129.5F, -40.554F, -149.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-132.5F, -46.554F, -146.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -40.554F, -154.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -39.054F, -154.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -45.804F, -148.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.0F, -36.054F, -139.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.3963F, 1.3963F, 1.5708F));

		// Axle caps with base_r4's positions and angles.
		cannon5.addOrReplaceChild("base_r13", CubeListBuilder.create().texOffs(24, 20).addBox(-119.0F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-131.5F, -84.8131F, -113.8973F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.375F, 0.0F, 1.789F, 1.3963F, 1.5708F));

		// Wheel pivot group with front_wheels2's offset and angle.
		PartDefinition front_wheels5 = cannon5.addOrReplaceChild("front_wheels5", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -3.375F, -3.875F, 0.1745F, 0.0F, 0.0F));

		// Wheel boxes at cannon2's x -132.25 and -119.
		front_wheels5.addOrReplaceChild("front_wheels_r4", CubeListBuilder.create().texOffs(24, 20).addBox(-132.25F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(-119.0F, -63.75F, -141.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 3.875F, 0.0F, 1.5708F, 0.0F));

		// Barrel group with the usual offset and +10° X angle; neither it nor its two children
		// adds cubes, so cannon5 draws no barrel, hatch or handle boxes.
		PartDefinition h_cannon9 = cannon5.addOrReplaceChild("h_cannon9", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -12.0F, -2.75F, 0.1745F, 0.0F, 0.0F));

		// Hatch pivot (0, 3, 6) with no cubes or children.
		h_cannon9.addOrReplaceChild("h_hatch5", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Rear pivot at z -9.75 with no cubes or children.
		h_cannon9.addOrReplaceChild("h_cannon10", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Pivot (-88, 29, -69.5) with the usual -10° X tilt. Its children reuse cannon1's
		// sub-pivots (base_r16 at (0, -0.375, 8.25), front_wheels6 at (0, 0.625, 1.625),
		// h_cannon11 at (0, -8, 2.75)) rather than cannon2's, and their Y and Z angles are the
		// negatives of cannon2's.
		PartDefinition cannon6 = partdefinition.addOrReplaceChild("cannon6", CubeListBuilder.create(), PartPose.offsetAndRotation(-88.0F, 29.0F, -69.5F, -0.1745F, 0.0F, 0.0F));

		// Quad on its own child with offset (-1, 7, -7.5) and angles (80°, -80°, -90°).
		cannon6.addOrReplaceChild("base_r14", CubeListBuilder.create().texOffs(24, 20).addBox(22.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.0F, -7.5F, 1.3963F, -1.3963F, -1.5708F));

		// Twenty boxes with base_r3's sizes, at local x 7.75 to 24.25 and with z values 1 lower
		// than base_r3's (-155.8287 against -154.8287); the 15 × 3 × 3 box takes texOffs (163,
		// 156).
		cannon6.addOrReplaceChild("base_r15", CubeListBuilder.create().texOffs(24, 20).addBox(10.0F, -37.554F, -148.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(20.5F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(19.75F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(19.75F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(19.75F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(22.0F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(19.75F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(19.75F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(12.25F, -37.554F, -140.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(7.75F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(22.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.75F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(11.5F, -40.554F, -150.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(163, 156).addBox(8.5F, -46.554F, -147.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(10.0F, -36.054F, -140.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 6.5F, 1.3963F, -1.3963F, -1.5708F));

		// Axle caps at x 19 and 6.5, again 12.5 apart, with 1.789 rad on X and negated Y and Z
		// angles.
		cannon6.addOrReplaceChild("base_r16", CubeListBuilder.create().texOffs(24, 20).addBox(19.0F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(6.5F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.375F, 8.25F, 1.789F, -1.3963F, -1.5708F));

		// Offset and +10° X angle match cannon1's front_wheels.
		PartDefinition front_wheels6 = cannon6.addOrReplaceChild("front_wheels6", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.625F, 1.625F, 0.1745F, 0.0F, 0.0F));

		// Y angle -90° and child offset z 4.875 (front_wheels_r1 uses 3.875); wheels at x 7.75 and
		// 21.
		front_wheels6.addOrReplaceChild("front_wheels_r5", CubeListBuilder.create().texOffs(24, 20).addBox(7.75F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(21.0F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 4.875F, 0.0F, -1.5708F, 0.0F));

		// Same offset (0, -8, 2.75) and +10° X angle as cannon1's h_cannon1.
		PartDefinition h_cannon11 = cannon6.addOrReplaceChild("h_cannon11", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 2.75F, 0.1745F, 0.0F, 0.0F));

		// Angles (0, -90°, -30°), the negatives of h_cannon1_r3's, with offset (0, -5.875, 3.25)
		// as in cannon1's h_cannon1_r1.
		h_cannon11.addOrReplaceChild("h_cannon1_r9", CubeListBuilder.create().texOffs(60, 55).addBox(13.25F, 17.3731F, -143.8505F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(12.875F, 19.6231F, -144.2255F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 3.25F, 0.0F, -1.5708F, -0.5236F));

		// Barrel body 7.5 × 7.5 × 15.75 at x 10.25, with Y -90° and Z -7.5°.
		h_cannon11.addOrReplaceChild("h_cannon1_r10", CubeListBuilder.create().texOffs(140, 214).addBox(10.25F, -53.7293F, -154.6985F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 3.75F, 0.0F, -1.5708F, -0.1309F));

		// Hatch group at (0, 3, 6).
		PartDefinition h_hatch6 = h_cannon11.addOrReplaceChild("h_hatch6", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Hatch plate and knob at x 11 and 12.5, with the 1.5 centring offset on both x and y.
		h_hatch6.addOrReplaceChild("h_hatch_r5", CubeListBuilder.create().texOffs(140, 214).addBox(12.5F, -51.4793F, -137.4485F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(11.0F, -52.9793F, -138.9485F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.25F, 0.0F, -1.5708F, -0.1309F));

		// Rear group shifted -9.75 in z.
		PartDefinition h_cannon12 = h_cannon11.addOrReplaceChild("h_cannon12", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// 13.5 - 9.75 = 3.75 matches h_cannon1_r10's z offset and y 12, so this body and its 7 × 7
		// × 3 piece at texOffs (171, 245) share the barrel's frame.
		h_cannon12.addOrReplaceChild("h_cannon2_r5", CubeListBuilder.create().texOffs(171, 245).addBox(10.5F, -53.5F, -168.9485F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(11.0F, -52.9793F, -165.9485F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 13.5F, 0.0F, -1.5708F, -0.1309F));

		// Pivot z -71.5 is 2 less than cannon6's and cannon8's; the children's offsets and angles
		// match cannon6's, with every box moved 50 units along local x.
		PartDefinition cannon7 = partdefinition.addOrReplaceChild("cannon7", CubeListBuilder.create(), PartPose.offsetAndRotation(-88.0F, 29.0F, -71.5F, -0.1745F, 0.0F, 0.0F));

		// Quad at x 72 = 22 + 50.
		cannon7.addOrReplaceChild("base_r17", CubeListBuilder.create().texOffs(24, 20).addBox(72.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.0F, -7.5F, 1.3963F, -1.3963F, -1.5708F));

		// Twenty boxes at x 57.75 to 74.25; the 15 × 3 × 3 box at texOffs (186, 158) has a
		// 36-pixel UV width ending at u 222.
		cannon7.addOrReplaceChild("base_r18", CubeListBuilder.create().texOffs(24, 20).addBox(60.0F, -37.554F, -148.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(70.5F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(69.75F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(69.75F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(69.75F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(72.0F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(69.75F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(69.75F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(62.25F, -37.554F, -140.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(57.75F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(72.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.75F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(61.5F, -40.554F, -150.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(186, 158).addBox(58.5F, -46.554F, -147.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(60.0F, -36.054F, -140.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 6.5F, 1.3963F, -1.3963F, -1.5708F));

		// Axle caps at x 69 and 56.5.
		cannon7.addOrReplaceChild("base_r19", CubeListBuilder.create().texOffs(24, 20).addBox(69.0F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(56.5F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.375F, 8.25F, 1.789F, -1.3963F, -1.5708F));

		// Wheel group with front_wheels6's offset and angle.
		PartDefinition front_wheels7 = cannon7.addOrReplaceChild("front_wheels7", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.625F, 1.625F, 0.1745F, 0.0F, 0.0F));

		// Wheel boxes at x 57.75 and 71.
		front_wheels7.addOrReplaceChild("front_wheels_r6", CubeListBuilder.create().texOffs(24, 20).addBox(57.75F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(71.0F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 4.875F, 0.0F, -1.5708F, 0.0F));

		// Barrel group with h_cannon11's offset and angle.
		PartDefinition h_cannon13 = cannon7.addOrReplaceChild("h_cannon13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 2.75F, 0.1745F, 0.0F, 0.0F));

		// Handle boxes at x 63.25 and 62.875.
		h_cannon13.addOrReplaceChild("h_cannon1_r11", CubeListBuilder.create().texOffs(60, 55).addBox(63.25F, 17.3731F, -143.8505F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(62.875F, 19.6231F, -144.2255F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 3.25F, 0.0F, -1.5708F, -0.5236F));

		// Barrel body at x 60.25.
		h_cannon13.addOrReplaceChild("h_cannon1_r12", CubeListBuilder.create().texOffs(140, 214).addBox(60.25F, -53.7293F, -154.6985F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 3.75F, 0.0F, -1.5708F, -0.1309F));

		// Hatch group at (0, 3, 6).
		PartDefinition h_hatch7 = h_cannon13.addOrReplaceChild("h_hatch7", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Hatch boxes at x 61 and 62.5.
		h_hatch7.addOrReplaceChild("h_hatch_r6", CubeListBuilder.create().texOffs(140, 214).addBox(62.5F, -51.4793F, -137.4485F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(61.0F, -52.9793F, -138.9485F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.25F, 0.0F, -1.5708F, -0.1309F));

		// Rear group at z -9.75.
		PartDefinition h_cannon14 = h_cannon13.addOrReplaceChild("h_cannon14", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Body box at x 61 with the barrel frame's net z offset of 3.75.
		h_cannon14.addOrReplaceChild("h_cannon2_r6", CubeListBuilder.create().texOffs(140, 214).addBox(61.0F, -52.9793F, -165.9485F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 13.5F, 0.0F, -1.5708F, -0.1309F));

		// Pivot identical to cannon6's; boxes move 96 units along local x from cannon6's (base
		// quad at 118 against 22), with every child offset and angle kept.
		PartDefinition cannon8 = partdefinition.addOrReplaceChild("cannon8", CubeListBuilder.create(), PartPose.offsetAndRotation(-88.0F, 29.0F, -69.5F, -0.1745F, 0.0F, 0.0F));

		// Quad at x 118.
		cannon8.addOrReplaceChild("base_r20", CubeListBuilder.create().texOffs(24, 20).addBox(118.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 7.0F, -7.5F, 1.3963F, -1.3963F, -1.5708F));

		// Twenty boxes at x 103.75 to 120.25; the 15 × 3 × 3 box at texOffs (163, 171) has a UV
		// block ending at u 199 and v 177.
		cannon8.addOrReplaceChild("base_r21", CubeListBuilder.create().texOffs(24, 20).addBox(106.0F, -37.554F, -148.3287F, 12.0F, 2.25F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(116.5F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(115.75F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(115.75F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(115.75F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(118.0F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(115.75F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(115.75F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(108.25F, -37.554F, -140.8287F, 7.5F, 1.5F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -39.804F, -137.0787F, 2.25F, 3.75F, 7.5F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(103.75F, -41.304F, -141.0162F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(118.0F, -43.554F, -149.2662F, 2.25F, 2.25F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -42.804F, -140.8287F, 2.25F, 6.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.75F, -40.554F, -150.5787F, 0.75F, 1.5F, 0.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(107.5F, -40.554F, -150.2037F, 9.0F, 3.75F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(163, 171).addBox(104.5F, -46.554F, -147.5787F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -40.554F, -155.8287F, 2.25F, 1.5F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -39.054F, -155.8287F, 2.25F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -45.804F, -149.8287F, 2.25F, 9.75F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(106.0F, -36.054F, -140.0787F, 12.0F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 6.5F, 1.3963F, -1.3963F, -1.5708F));

		// Axle caps at x 115 and 102.5.
		cannon8.addOrReplaceChild("base_r22", CubeListBuilder.create().texOffs(24, 20).addBox(115.0F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(102.5F, -84.8131F, -116.6473F, 1.5F, 3.75F, 3.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.375F, 8.25F, 1.789F, -1.3963F, -1.5708F));

		// Wheel group with front_wheels6's offset and angle.
		PartDefinition front_wheels8 = cannon8.addOrReplaceChild("front_wheels8", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.625F, 1.625F, 0.1745F, 0.0F, 0.0F));

		// Wheel boxes at x 103.75 and 117.
		front_wheels8.addOrReplaceChild("front_wheels_r7", CubeListBuilder.create().texOffs(24, 20).addBox(103.75F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F))
				.texOffs(24, 20).addBox(117.0F, -63.75F, -142.875F, 2.25F, 6.75F, 6.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.375F, 4.875F, 0.0F, -1.5708F, 0.0F));

		// Barrel group with h_cannon11's offset and angle.
		PartDefinition h_cannon15 = cannon8.addOrReplaceChild("h_cannon15", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -8.0F, 2.75F, 0.1745F, 0.0F, 0.0F));

		// Handle boxes at x 109.25 and 108.875.
		h_cannon15.addOrReplaceChild("h_cannon1_r13", CubeListBuilder.create().texOffs(60, 55).addBox(109.25F, 17.3731F, -143.8505F, 1.5F, 2.25F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(108.875F, 19.6231F, -144.2255F, 2.25F, 1.5F, 2.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.875F, 3.25F, 0.0F, -1.5708F, -0.5236F));

		// Barrel body at x 106.25.
		h_cannon15.addOrReplaceChild("h_cannon1_r14", CubeListBuilder.create().texOffs(140, 214).addBox(106.25F, -53.7293F, -154.6985F, 7.5F, 7.5F, 15.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 3.75F, 0.0F, -1.5708F, -0.1309F));

		// Hatch group at (0, 3, 6).
		PartDefinition h_hatch8 = h_cannon15.addOrReplaceChild("h_hatch8", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, 6.0F));

		// Hatch boxes at x 107 and 108.5.
		h_hatch8.addOrReplaceChild("h_hatch_r7", CubeListBuilder.create().texOffs(140, 214).addBox(108.5F, -51.4793F, -137.4485F, 3.0F, 3.0F, 2.25F, new CubeDeformation(0.0F))
				.texOffs(140, 214).addBox(107.0F, -52.9793F, -138.9485F, 6.0F, 6.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.0F, -2.25F, 0.0F, -1.5708F, -0.1309F));

		// Rear group at z -9.75.
		PartDefinition h_cannon16 = h_cannon15.addOrReplaceChild("h_cannon16", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -9.75F));

		// Body box at x 107.
		h_cannon16.addOrReplaceChild("h_cannon2_r7", CubeListBuilder.create().texOffs(140, 214).addBox(107.0F, -52.9793F, -165.9485F, 6.0F, 6.0F, 11.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 13.5F, 0.0F, -1.5708F, -0.1309F));

		// Pivot (0, 24, 0) with no rotation, so a box's y relative to the root is its local y +
		// 24. The first 54 boxes tile 16-unit cubes in a 6 × 9 grid, x -48..48 and z -72..72, at
		// local y -32..-16 (root -8..8). A full 16³ cube at texOffs (75, 75) uses a 2 × (16 + 16)
		// = 64 by 16 + 16 = 32 UV block, u 75..139 and v 75..107, so every such cube samples the
		// same pixels. Further layers sit at y -48, -16 and 0, followed by columns, bars and
		// planks.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(89, 89).addBox(0.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(2.0F, -32.0F, 120.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-14.0F, -32.0F, 120.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, -104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, -104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, -104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, -104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-32.0F, -40.0F, -96.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, -104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, -104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(16.0F, -40.0F, -96.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(0.0F, -40.0F, -112.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-16.0F, -40.0F, -112.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-16.0F, -48.0F, -128.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -56.0F, -136.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(0.0F, -48.0F, -128.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -56.0F, -136.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(16.0F, -48.0F, -112.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-32.0F, -48.0F, -112.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(32.0F, -40.0F, -80.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, -88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-48.0F, -40.0F, -80.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, -88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -40.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(1.0F, -48.0F, 136.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, 136.0F, 17.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -40.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(0.0F, -64.0F, 152.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-16.0F, -64.0F, 152.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -40.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -40.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -40.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -40.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -80.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -64.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -64.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -80.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -48.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -40.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -40.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -40.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -40.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -32.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -48.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -40.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -40.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(48.0F, -64.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-64.0F, -64.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -80.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -80.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -80.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -80.0F, 136.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -80.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -80.0F, 120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -80.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -80.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -80.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -80.0F, 104.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(16.0F, -80.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -80.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -80.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-32.0F, -80.0F, 88.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-1.0F, -96.0F, 93.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-2.0F, -148.0F, -41.0F, 4.0F, 118.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(93, 89).addBox(-2.0F, -167.0F, 15.0F, 4.0F, 137.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(23.0F, -96.0F, 144.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-27.0F, -96.0F, 144.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-1.0F, -96.0F, 144.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(89, 89).addBox(-23.0F, -95.0F, 145.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(89, 89).addBox(-23.0F, -88.0F, 145.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-27.0F, -96.0F, 93.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-27.0F, -96.0F, 117.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(23.0F, -96.0F, 93.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(23.0F, -96.0F, 117.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(0.0F, -65.0F, 80.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-16.0F, -65.0F, 80.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(0.0F, -80.0F, 80.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-16.0F, -80.0F, 80.0F, 16.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(32.0F, -64.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-48.0F, -64.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-8.0F, -56.0F, -144.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -64.0F, -152.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(0.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-16.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(89, 89).addBox(-8.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -16.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -16.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, -72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, -56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(104, 83).addBox(-8.0F, 0.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(41, 107).addBox(-8.0F, 0.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 72.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, 0.0F, 104.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -16.0F, -88.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -53.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -45.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -37.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -29.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -21.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -13.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, -5.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, 3.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, 11.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, 19.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, 27.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(87, 87).addBox(-16.0F, -48.0F, 35.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(6.0F, -47.0F, -56.0F, 4.0F, 2.0F, 91.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-11.0F, -47.0F, -56.0F, 4.0F, 2.0F, 91.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-2.0F, -47.0F, -56.0F, 4.0F, 2.0F, 91.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-7.0F, -88.0F, 102.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Two 7 × 7 × 3 boxes 48 apart in x (107.9 and 59.9), with the (0, -90°, -7.5°) angles
		// used by cannon6 to cannon8's barrel parts. As children of bb_main they follow bb_main's
		// pose, not any cannon part's, so re-posing a cannon would leave them in place; their
		// pivot is (-88, 33, -63) relative to the root.
		bb_main.addOrReplaceChild("h_cannon2_r8", CubeListBuilder.create().texOffs(171, 245).addBox(107.9F, -53.0F, -168.9485F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(171, 245).addBox(59.9F, -53.0F, -168.9485F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 9.0F, -63.0F, 0.0F, -1.5708F, -0.1309F));

		// The matching pair on the (0, 90°, 7.5°) side, at x -128.5 and -80.5: again 48 apart, the
		// spacing of cannon2's and cannon3's barrel bodies (x -126 and -78). Its offset plus
		// bb_main's 24 in y gives a root pivot of (86, 34, -77), exactly cannon2's, though without
		// cannon2's -10° X tilt.
		bb_main.addOrReplaceChild("h_cannon2_r9", CubeListBuilder.create().texOffs(171, 245).addBox(-128.5F, -52.8F, -167.1014F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(171, 245).addBox(-80.5F, -52.8F, -167.1014F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(86.0F, 10.0F, -77.0F, 0.0F, 1.5708F, 0.1309F));

		// One 47 × 4 × 2 plank. A -90° Y turn maps local x onto bb_main's z and local z onto -x,
		// so the plank's 47-unit length runs along z. Its UV block is 2 × (2 + 47) = 98 by 2 + 4 =
		// 6 pixels, u 89..187.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(89, 89).addBox(97.0F, -79.0F, 29.0F, 47.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(47.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot (8, -16, 0) with the same -90° Y turn as cube_r11: a box's local x range becomes a
		// z range and its local z range the negated x range. For example the 16 × 16 × 8 box at
		// local x 88..104, z -56..-48 ends up at z 88..104 and x 48..56 from the pivot, i.e. x
		// 56..64 in bb_main's frame. The list mixes 16 × 16 × 8, 16 × 8 × 8, 8 × 16 × 16, 16 × 8 ×
		// 16, 16 × 24 × 8 and 47 × 4 × 2 boxes.
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(83, 83).addBox(-136.0F, -48.0F, -8.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-136.0F, -48.0F, 16.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-120.0F, -48.0F, 24.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-120.0F, -48.0F, -16.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-88.0F, -48.0F, 32.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-88.0F, -48.0F, -32.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -48.0F, -48.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -48.0F, 48.0F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(88.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(88.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(89, 89).addBox(97.0F, -72.0F, 32.0F, 47.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-104.0F, -48.0F, 32.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-88.0F, -48.0F, 48.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-104.0F, -48.0F, 32.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-88.0F, -48.0F, 48.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-104.0F, -48.0F, -24.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-88.0F, -48.0F, -40.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-104.0F, -48.0F, 32.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-88.0F, -48.0F, 48.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(120.0F, -48.0F, 40.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(120.0F, -48.0F, -32.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(72.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(56.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(24.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-24.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-72.0F, -48.0F, -56.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-72.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-24.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(24.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(72.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(56.0F, -48.0F, 64.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-56.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-56.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-40.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-24.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-8.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(24.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(24.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(40.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(40.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(56.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(56.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A 180° Y turn negates both x and z: the box at local x 39..55, z -120..-104 lands at x
		// -55..-39 and z 104..120 relative to the pivot (8, -16, 0).
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(75, 75).addBox(39.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-40.0F, -56.0F, -120.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-40.0F, -56.0F, -136.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(39.0F, -56.0F, -136.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(24.0F, -32.0F, -152.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Two planks at local y -79 and -72 with cube_r11's box coordinates and angle. Compared
		// with cube_r11's pivot (47, 0, 0), this one is 8 further along x and 16 higher, because
		// pivot offsets are in bb_main's frame and are not turned by the part's own angle.
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(89, 89).addBox(97.0F, -72.0F, 29.0F, 47.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(89, 89).addBox(97.0F, -79.0F, 29.0F, 47.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(55.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A single upper plank with pivot (5, -16, 0), 50 units toward -x from cube_r14's.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(89, 89).addBox(97.0F, -79.0F, 29.0F, 47.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// One 16³ cube under a -90° Y turn at pivot (-8, -16, 0): local z 8..24 maps to x -24..-8,
		// so it lands at x -32..-16 and z 72..88 in bb_main's frame, with local y -49, one unit
		// above the -48 layer.
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(75, 75).addBox(72.0F, -49.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Same shape and angle as cube_r16 but pivot x 24 and local z -8..8, which maps to x -8..8
		// and so to 16..32; the two cubes mirror each other across x = 0 at z 72..88.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(75, 75).addBox(72.0F, -49.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// A -90° X turn maps local z onto the vertical axis and local y onto -z, so these boxes'
		// local z depths stand upright. Pivot (8, -16, 0). The 16 × 8 × 15 boxes at texOffs (76,
		// 76) need 2 × (15 + 16) = 62 by 15 + 8 = 23 pixels, u 76..138.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(75, 75).addBox(-24.0F, -56.0F, -32.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -56.0F, -32.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-8.0F, -48.0F, -24.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-24.0F, -48.0F, -24.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -80.0F, -57.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(76, 76).addBox(8.0F, -88.0F, -64.0F, 16.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(76, 76).addBox(-40.0F, -88.0F, -64.0F, 16.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -80.0F, -57.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-40.0F, -72.0F, -49.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -64.0F, -41.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -72.0F, -49.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -64.0F, -41.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Nine column pairs at local x -72 to 56, each a 16 × 8 × 16 slab at y -32..-24 over a 16
		// × 8 × 8 box at y -24..-16 set 8 into the slab's z range (z -64..-56 against -72..-56).
		// The +90° Y turn maps local x to -z and local z to +x, the reverse of cube_r12's
		// orientation.
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(75, 75).addBox(56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(56.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(40.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(40.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(24.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(24.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(8.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(8.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-8.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-8.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-24.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-24.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-40.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-40.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-56.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(83, 83).addBox(-72.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// One 16 × 8 × 8 box under a 180° Y turn at pivot (6, -16, 33): local x 22..38 and z
		// -111..-103 become -38..-22 and 103..111, which lands at x -32..-16 and z 136..144 in
		// bb_main's frame.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(83, 83).addBox(22.0F, -24.0F, -111.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		// Same 180° turn with pivot (7, -16, 0): local x -25..-9 and z -144..-136 become x 16..32
		// and z 136..144 in bb_main's frame, mirroring cube_r20 across x = 0.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(83, 83).addBox(-25.0F, -24.0F, -144.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// A 16 × 8 × 16 slab under a 180° turn at pivot (36, -16, 0): local x 4..20 becomes
		// -20..-4, so x 16..32 in bb_main's frame, and z -152..-136 becomes 136..152.
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(75, 75).addBox(4.0F, -32.0F, -152.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.0F, -16.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The same x -72 pair as in cube_r19, moved 48 along bb_main's z by the pivot (8, -16,
		// 48).
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(83, 83).addBox(-72.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 48.0F, 0.0F, 1.5708F, 0.0F));

		// The same x 56 pair as in cube_r12, under its -90° Y turn, at the same z 48 pivot on the
		// opposite side.
		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(83, 83).addBox(56.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(56.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 48.0F, 0.0F, -1.5708F, 0.0F));

		// A single slab from cube_r19's x 56 column at pivot z 176; cube_r25, cube_r28, cube_r31
		// and cube_r32 repeat it at z 176, 160, 144 and 128, 16 apart.
		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(75, 75).addBox(56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 176.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23's pair again, at pivot z 32.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(83, 83).addBox(-72.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r24's pair again, at pivot z 32.
		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(83, 83).addBox(56.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(56.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 32.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r25's slab at pivot z 160.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(75, 75).addBox(56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 160.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r23's pair again, at pivot z 16.
		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(83, 83).addBox(-72.0F, -24.0F, -64.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(-72.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 16.0F, 0.0F, 1.5708F, 0.0F));

		// Opposite pair at pivot z 16; with cube_r23, cube_r24, cube_r26 and cube_r27 this gives
		// mirrored pairs at z 16, 32 and 48.
		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(83, 83).addBox(56.0F, -24.0F, -48.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(75, 75).addBox(56.0F, -32.0F, -56.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 16.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r25's slab at pivot z 144.
		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(75, 75).addBox(56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 144.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r25's slab at pivot z 128, the last of the four stepped slabs.
		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(75, 75).addBox(56.0F, -32.0F, -72.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -16.0F, 128.0F, 0.0F, 1.5708F, 0.0F));

		// A lone 16 × 8 × 8 box under a -90° Y turn with pivot x 6: local z -50..-42 maps to x
		// 42..50, so x 48..56, and local x -72..-56 gives z -72..-56 in bb_main's frame.
		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(83, 83).addBox(-72.0F, -24.0F, -50.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -16.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The 256 × 256 size is the space every texOffs is measured in, and the texture image is
		// expected to match it. The largest UV blocks still fit: the 4 × 2 × 91 planks at (0, 0)
		// take 2 × (91 + 4) = 190 by 93 pixels, and the 4 × 137 × 4 column at (93, 89) takes 16 by
		// 141, v 89..230, so lengthening these boxes would push their UVs past the edge.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty override: none of its parameters is read and no part's pose is changed, so after
	 * construction every part keeps the offsets and angles set in createBodyLayer unless other
	 * code writes to the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keine Animationen notwendig
	}

	/**
	 * Draws all twelve root parts into the single vertexConsumer with the same light, overlay and
	 * colour. Each ModelPart.render call pushes the pose stack, applies that part's offset and
	 * rotation, draws its cubes and children, then pops, so the order of these calls changes only
	 * the order of vertices, not their positions. A part whose visible flag is false is skipped
	 * together with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Emits sails' seven child parts; sails itself has no cubes.
		sails.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Steer's three boxes followed by its three rotated children.
		Steer.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// No vertices come out of this call, as seat has no cubes or children.
		seat.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cannon1's twenty own boxes and its nested base, wheel, barrel and hatch parts.
		cannon1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cannon2 to cannon4 draw only through their child parts.
		cannon2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Only base, axle and wheel boxes, since h_cannon9's subtree holds no cubes.
		cannon5.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cannon6 to cannon8 use the mirrored angles set in createBodyLayer.
		cannon6.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon7.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cannon8.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main last: its own boxes and its 25 child parts, the bulk of the vertices emitted.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
