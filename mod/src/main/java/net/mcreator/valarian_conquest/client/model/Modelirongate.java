/*
 * Defines and draws a fixed, unanimated entity model made of twelve identical 16-by-16 tiles. The
 * tiles form a grid three columns wide and four rows high, 48 units across and 64 tall.
 * createBodyLayer builds the part tree once. The root baked from that definition is passed to the
 * constructor, which finds each part by the same names and keeps it in a field. The render method
 * then draws the whole tree, starting from gate. Each right-hand tile is a child of the left-hand
 * tile in its row, so any pose given to a left tile also moves its right neighbour.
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
 * The type parameter is only carried through to EntityModel. The empty pose method never reads the
 * entity, so the model behaves the same for any Entity subtype.
 */
public class Modelirongate<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelirongate"), "main");
	/**
	 * Root of the drawn tree: the render method draws only this part, and every tile is reached
	 * through it and door.
	 */
	public final ModelPart gate;
	/**
	 * Single child of gate with a zero offset, acting as the common parent of the middle and left
	 * columns. Rotating it would turn the whole grid about the gate pivot.
	 */
	public final ModelPart door;
	/**
	 * Middle-column tiles are group, group4, group7 and group10, from the bottom row to the top.
	 * They hang directly under door.
	 */
	public final ModelPart group;
	/**
	 * Left-column tiles are group2, group5, group8 and group11, bottom to top. Each is also the
	 * parent of the right-hand tile in its row.
	 */
	public final ModelPart group2;
	/**
	 * Right-column tiles are group3, group6, group9 and group12. Each is nested under the left
	 * tile of its row rather than under door.
	 */
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group7;
	public final ModelPart group8;
	public final ModelPart group9;
	public final ModelPart group10;
	public final ModelPart group11;
	public final ModelPart group12;

	/**
	 * The root must come from the layer built by createBodyLayer, because every lookup uses the
	 * child names and nesting set there. Parents are assigned before their children so that each
	 * later lookup can start from an already-resolved field.
	 */
	public Modelirongate(ModelPart root) {
		this.gate = root.getChild("gate");
		this.door = this.gate.getChild("door");
		this.group = this.door.getChild("group");
		this.group2 = this.door.getChild("group2");
		// Looked up under group2, not door, because createBodyLayer attaches group3 to group2. The
		// same holds for group6 under group5, group9 under group8 and group12 under group11, so
		// moving a tile to another parent means changing both methods together.
		this.group3 = this.group2.getChild("group3");
		this.group4 = this.door.getChild("group4");
		this.group5 = this.door.getChild("group5");
		this.group6 = this.group5.getChild("group6");
		this.group7 = this.door.getChild("group7");
		this.group8 = this.door.getChild("group8");
		this.group9 = this.group8.getChild("group9");
		this.group10 = this.door.getChild("group10");
		this.group11 = this.door.getChild("group11");
		this.group12 = this.group11.getChild("group12");
	}

	/**
	 * Builds the mesh as a tree of gate, then door, then twelve tiles. No part has a rotation, so
	 * each PartPose only sets a pivot offset from its parent. All twelve tiles reuse one identical
	 * box list, so a change to the tile shape has to be copied into every call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts the gate pivot on the usual ground line of entity models, where y
		// grows downward. Every tile then sits at negative y relative to door, which places it
		// above that line.
		PartDefinition gate = partdefinition.addOrReplaceChild("gate", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition door = gate.addOrReplaceChild("door", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each tile has twelve boxes, given as origin then size. Two crossbars span the full
		// width, x -8 to 8: one at y 1.5 to 3.5 and one at y -6.25 to -4.25, both at depth z 0 to
		// 0.375. Two 2-wide uprights run the full height, y -8 to 8, at x 2.625 and x -5.375, both
		// at z -1 to 0. At each of the four crossings there is a thin plate at z -1.25 and a pin
		// from z -1.625 to 0.625 that passes through the upright and the bar.
		door.addOrReplaceChild("group", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));

		// An x offset of -16 moves this tile one full tile width to the left, so it spans x -24 to
		// -8 beside the middle tile's -8 to 8. The shared y of -8 keeps it in the bottom row,
		// spanning y -16 to 0 above door.
		PartDefinition group2 = door.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -8.0F, 0.0F));

		// The offset is relative to group2, so x -16 + 32 puts this tile's pivot at 16 and makes
		// it span x 8 to 24. That closes the right edge of the 48-wide row.
		group2.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 0.0F, 0.0F));

		// Each row is 16 higher than the one below. A y offset of -24 puts this tile at y -32 to
		// -16, directly on top of the bottom row's -16 to 0 with no gap or overlap.
		door.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -24.0F, 0.0F));

		// The second row repeats the bottom row's pattern: this left tile carries its right
		// neighbour at a relative x of 32.
		PartDefinition group5 = door.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -24.0F, 0.0F));

		group5.addOrReplaceChild("group6", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 0.0F, 0.0F));

		// Third row: y -40 spans -48 to -32.
		door.addOrReplaceChild("group7", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -40.0F, 0.0F));

		PartDefinition group8 = door.addOrReplaceChild("group8", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -40.0F, 0.0F));

		group8.addOrReplaceChild("group9", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 0.0F, 0.0F));

		// Top row: y -56 spans -64 to -48, giving the grid its full height of 64 above door.
		door.addOrReplaceChild("group10", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -56.0F, 0.0F));

		PartDefinition group11 = door.addOrReplaceChild("group11", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -56.0F, 0.0F));

		group11.addOrReplaceChild("group12", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, 1.5F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-8.0F, -6.25F, 0.0F, 16.0F, 2.0F, 0.375F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(2.625F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.125F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(3.375F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.125F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(3.375F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(0, 1).addBox(-5.375F, -8.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.875F, 1.625F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-4.625F, 1.875F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.875F, -6.0F, -1.25F, 1.125F, 1.25F, 0.25F, new CubeDeformation(0.0F)).texOffs(1, 1).addBox(-4.625F, -5.75F, -1.625F, 0.625F, 0.75F, 2.25F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 0.0F, 0.0F));

		// The 128-by-128 size is the texture size the UVs are measured against. Every box uses a
		// texOffs of (0,0), (0,1) or (1,1), so all boxes sample areas near the texture's top-left
		// corner and overlap there.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing changes part poses per frame, whatever entity or motion values are
	 * passed in. Every part keeps the offset set in createBodyLayer. Any animation of the tiles or
	 * door would have to set their fields here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ModelPart.render draws a part and then its children, each under its parent's pose.
		// Drawing gate therefore draws door and all twelve tiles, with light, overlay and colour
		// passed through unchanged to every box.
		gate.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
