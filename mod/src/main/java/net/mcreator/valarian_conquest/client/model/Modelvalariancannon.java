/*
 * Defines the block geometry of a wheeled cannon model and tilts its barrel each frame.
 * createBodyLayer builds a tree of named parts: a base carrying wheels, braces and a barrel, with
 * a hatch on the barrel. The constructor then fetches those same parts back out of the baked root
 * by name. Each frame, m_6973_ tilts only the barrel from the head pitch, and m_7695_ draws the
 * whole tree by rendering the base, whose children follow it.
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
 * Works for any entity type, because the animation reads only the head pitch argument and never
 * the entity itself.
 */
public class Modelvalariancannon<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modelvalariancannon"), "main");
	/**
	 * The hatch moves with the barrel, and the barrel and wheels move with the base, because of
	 * how these parts are nested.
	 */
	public final ModelPart base;
	public final ModelPart front_wheels;
	public final ModelPart h_cannon1;
	public final ModelPart h_hatch;

	/**
	 * The root must come from the layer built by createBodyLayer, and each lookup string has to
	 * match a name used there. Lookups go parent before child, so h_hatch is read from h_cannon1
	 * rather than from root.
	 */
	public Modelvalariancannon(ModelPart root) {
		this.base = root.m_171324_("base");
		this.front_wheels = this.base.m_171324_("front_wheels");
		this.h_cannon1 = this.base.m_171324_("h_cannon1");
		this.h_hatch = this.h_cannon1.m_171324_("h_hatch");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base is pivoted at (-6, 20, -12.5) and tilted by -0.1745 rad, about -10 degrees, and
		// every child part inherits that tilt. Its side frames come in pairs mirrored across x =
		// 0, for example x -8..-5 on one side and 5..8 on the other.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(50, 105).m_171488_(-8.0F, 0.0F, 9.5F, 16.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 100).m_171488_(-8.0F, -13.0F, -3.5F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 85).m_171488_(-8.0F, -4.0F, -11.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 98).m_171488_(-8.0F, -6.0F, -11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 21).m_171488_(-10.0F, -14.0F, -0.5F, 20.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 100).m_171488_(-6.0F, -6.0F, -4.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 85).m_171488_(-7.0F, -6.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 85).m_171488_(-8.0F, -9.0F, 8.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 101).m_171488_(-8.0F, -5.0F, 13.5F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 96).m_171488_(-5.0F, -2.0F, 8.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 92).m_171480_().m_171488_(5.0F, -13.0F, -3.5F, 3.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(7, 103).m_171480_().m_171488_(5.0F, -9.0F, 8.5F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(66, 90).m_171480_().m_171488_(5.0F, -5.0F, 13.5F, 3.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(36, 86).m_171480_().m_171488_(5.0F, -4.0F, -11.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 71).m_171480_().m_171488_(5.0F, -6.0F, -11.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 86).m_171480_().m_171488_(6.0F, -6.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(35, 106).m_171488_(-8.0F, -2.0F, -1.5F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 20.0F, -12.5F, -0.1745F, 0.0F, 0.0F));

		// An unnamed pair of braces, tipped by 0.3927 rad (22.5 degrees). The constructor does not
		// keep a field for it, so nothing animates it.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_().m_171488_(8.0F, -1.8054F, 1.4392F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(43, 81).m_171488_(-10.0F, -1.8054F, 1.4392F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 11.0F, 0.3927F, 0.0F, 0.0F));

		// Wheel discs span x -11..-8 and 8..11, with hubs sticking out 0.5 further on each side.
		// Their pitch of +0.1745 rad cancels the base's -0.1745 tilt.
		base.m_171599_("front_wheels", CubeListBuilder.m_171558_().m_171514_(5, 95).m_171480_().m_171488_(8.0F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(4, 99).m_171488_(-11.0F, -4.5F, -4.5F, 3.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 55).m_171480_().m_171488_(9.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 18).m_171480_().m_171488_(-11.5F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The barrel pivots at y -12 from the base origin. The rear body spans z -13..8, the
		// narrower bore z -28..-13 and the muzzle ring z -32..-28, so the muzzle points toward
		// negative z.
		PartDefinition h_cannon1 = base.m_171599_("h_cannon1", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(-5.0F, -5.0F, -13.0F, 10.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 16).m_171488_(-5.0F, -5.0F, -32.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 10).m_171488_(-4.0F, -4.0F, -28.0F, 8.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.5F, 0.1745F, 0.0F, 0.0F));

		h_cannon1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 119).m_171488_(-1.0F, -2.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 55).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, 6.5F, -0.3927F, 0.0F, 0.0F));

		// The hatch sits at z 8, flush with the rear end of the barrel body, and has no rotation
		// of its own.
		h_cannon1.m_171599_("h_hatch", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 22).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// All texture offsets used above must fit within the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the barrel is moved, and the hatch tilts along with it as its child. For example, a
	 * head pitch of 30 degrees gives 30 / 57.295776 ≈ 0.524 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pitch the barrel with the head, degrees to radians
		this.h_cannon1.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the base draws its whole subtree, so this single call covers the wheels, braces,
		// barrel and hatch.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
