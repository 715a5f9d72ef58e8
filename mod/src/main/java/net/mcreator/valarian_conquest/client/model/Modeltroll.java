/*
 * Defines and renders a jointed biped mesh for an entity, using a 128 by 128 texture.
 * createBodyLayer lays out every part, cube and pose as a tree under a single body root. The
 * constructor then reads the named parts back out of the baked root in order. Each frame, m_6973_
 * aims the head along the entity's look angles and m_7695_ draws the body part, which brings the
 * rest of the tree with it.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modeltroll<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the valarian_conquest namespace, the modeltroll path and
     * the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valarian_conquest", "modeltroll"), "main");
    /**
     * Root of every other field here; m_7695_ renders only this part and reaches the rest through
     * it.
     */
    public final ModelPart body;
    public final ModelPart torso;
    public final ModelPart head;
    public final ModelPart jaw;
    public final ModelPart left_shoulder;
    public final ModelPart left_elbow;
    public final ModelPart glove;
    public final ModelPart right_shoulder;
    public final ModelPart right_elbow;
    public final ModelPart glove2;
    public final ModelPart chestp;
    public final ModelPart abs;
    public final ModelPart left_hip;
    public final ModelPart left_knee;
    public final ModelPart right_hip;
    public final ModelPart right_knee;
    public final ModelPart belly;

    /**
     * Every lookup walks down from a field already set on an earlier line, so the order runs from
     * parent to child, and each name has to match a name in createBodyLayer. Parts that exist only
     * to hold a rotation, such as the ears, teeth, chest_r1 and the leg pieces, are kept by their
     * parents rather than as fields.
     */
    public Modeltroll(ModelPart root) {
        this.body = root.getChild("body");
        this.torso = this.body.getChild("torso");
        this.head = this.torso.getChild("head");
        this.jaw = this.head.getChild("jaw");
        this.left_shoulder = this.torso.getChild("left_shoulder");
        this.left_elbow = this.left_shoulder.getChild("left_elbow");
        this.glove = this.left_elbow.getChild("glove");
        this.right_shoulder = this.torso.getChild("right_shoulder");
        this.right_elbow = this.right_shoulder.getChild("right_elbow");
        this.glove2 = this.right_elbow.getChild("glove2");
        this.chestp = this.torso.getChild("chestp");
        // abs is a sibling of torso under body, so the lower body stays independent of torso and
        // head poses.
        this.abs = this.body.getChild("abs");
        this.left_hip = this.abs.getChild("left_hip");
        this.left_knee = this.left_hip.getChild("left_knee");
        this.right_hip = this.abs.getChild("right_hip");
        this.right_knee = this.right_hip.getChild("right_knee");
        this.belly = this.abs.getChild("belly");
    }

    /**
     * Parts built with an empty CubeListBuilder carry no cubes and act only as pivots that pass
     * their offset or rotation down to their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

        PartDefinition torso = body.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offset(0.0F, -0.7141F, -2.5311F));

        // Relative to its pivot the head box covers y from -7.8113 to -1.8113, so it rests above
        // the neck point, and it leans forward by 0.0436 rad, roughly 2.5 degrees.
        PartDefinition head = torso.addOrReplaceChild("head", CubeListBuilder.create().texOffs(70, 73).addBox(-4.0F, -7.8113F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9746F, -0.4689F, 0.0436F, 0.0F, 0.0F));

        // The ear's pivot at x -27 and its box start at 17.575 largely offset each other, leaving
        // the box close to the head before rotation; the next ear is the mirror, with x signs and
        // the y and z angles reversed.
        head.addOrReplaceChild("leftear_r1", CubeListBuilder.create().texOffs(70, 11).addBox(17.575F, 13.0425F, 2.8895F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, -11.0613F, -2.0F, -0.202F, -0.0829F, -0.3843F));

        head.addOrReplaceChild("leftear_r2", CubeListBuilder.create().texOffs(70, 11).addBox(-19.575F, 13.0425F, 2.8895F, 2.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, -11.0613F, -2.0F, -0.202F, 0.0829F, 0.3843F));

        // The 0.6956 pivot shift is undone by the box starting 0.6956 further left, keeping the
        // 8-wide jaw between x -4 and 4 in head space.
        PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 11).addBox(-4.6956F, -2.0109F, -5.4256F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.6956F, 0.1995F, -0.5744F));

        // The teeth hang from the jaw, so they move whenever the jaw is posed.
        jaw.addOrReplaceChild("rtooth_r1", CubeListBuilder.create().texOffs(79, 88).addBox(-1.05F, -1.5F, 0.0F, 1.05F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5116F, -2.2016F, -4.7447F, -0.0038F, -0.045F, 0.1687F));

        jaw.addOrReplaceChild("rtooth_r2", CubeListBuilder.create().texOffs(79, 92).addBox(0.0F, -1.25F, -1.75F, 1.75F, 1.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.581F, -1.7573F, -2.8139F, 0.258F, -0.045F, 0.1687F));

        jaw.addOrReplaceChild("rtooth_r3", CubeListBuilder.create().texOffs(74, 97).addBox(-1.75F, -1.25F, -1.75F, 1.75F, 1.25F, 1.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9722F, -1.7573F, -2.8139F, 0.258F, 0.045F, -0.1687F));

        // Left and right shoulders are mirror images: pivot at x 8 with the box from -0.5 to 5.5
        // here, and pivot at x -8 with the box from -5.5 to 0.5 on the right.
        PartDefinition left_shoulder = torso.addOrReplaceChild("left_shoulder", CubeListBuilder.create().texOffs(26, 29).addBox(-0.5F, -3.0F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -0.2859F, 0.5311F));

        // The forearm joint sits 5 down and 4.5 out from the shoulder pivot, and its 7-tall box
        // hangs below it.
        PartDefinition left_elbow = left_shoulder.addOrReplaceChild("left_elbow", CubeListBuilder.create().texOffs(83, 42).addBox(-4.9F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 5.0F, 2.0F));

        // An offset of 7 down equals the forearm box height, so the glove begins at the forearm's
        // lower end.
        left_elbow.addOrReplaceChild("glove", CubeListBuilder.create().texOffs(28, 55).addBox(-3.5F, 0.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 7.0F, 0.0F));

        PartDefinition right_shoulder = torso.addOrReplaceChild("right_shoulder", CubeListBuilder.create().texOffs(46, 0).addBox(-5.5F, -3.0F, -2.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -0.2859F, 0.5311F));

        PartDefinition right_elbow = right_shoulder.addOrReplaceChild("right_elbow", CubeListBuilder.create().texOffs(0, 65).addBox(-0.05F, 0.0F, -3.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 5.0F, 2.0F));

        right_elbow.addOrReplaceChild("glove2", CubeListBuilder.create().texOffs(52, 55).addBox(-0.5F, 0.0F, -3.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.0F, 0.0F));

        // With a zero offset this group leaves chest_r1 in ordinary torso coordinates.
        PartDefinition chestp = torso.addOrReplaceChild("chestp", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        chestp.addOrReplaceChild("chest_r1", CubeListBuilder.create().texOffs(9, 1).addBox(-7.5F, -3.0F, -4.25F, 15.0F, 7.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition abs = body.addOrReplaceChild("abs", CubeListBuilder.create(), PartPose.offset(0.0F, 6.5F, -0.625F));

        PartDefinition left_hip = abs.addOrReplaceChild("left_hip", CubeListBuilder.create(), PartPose.offset(3.0F, 4.25F, 0.125F));

        // Both cubes belong to one part and share its -0.1745 rad turn about y, about -10 degrees;
        // right_leg_r2 on the right hip uses the opposite angle and x offset.
        left_hip.addOrReplaceChild("right_leg_r1", CubeListBuilder.create().texOffs(20, 66).addBox(0.0F, 2.0F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(37, 100).addBox(-0.75F, -3.0F, -0.75F, 6.5F, 5.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0279F, 2.25F, -2.8961F, 0.0F, -0.1745F, 0.0F));

        // Pivoted 8.25 under the hip, the 6-tall knee box extends downward from that point.
        left_hip.addOrReplaceChild("left_knee", CubeListBuilder.create().texOffs(40, 66).addBox(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 8.25F, -2.0F));

        PartDefinition right_hip = abs.addOrReplaceChild("right_hip", CubeListBuilder.create(), PartPose.offset(-3.0F, 4.25F, 0.125F));

        right_hip.addOrReplaceChild("right_leg_r2", CubeListBuilder.create().texOffs(20, 66).addBox(-5.0F, 2.0F, 0.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(37, 100).addBox(-5.75F, -3.0F, -0.75F, 6.5F, 5.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0279F, 2.25F, -2.8961F, 0.0F, 0.1745F, 0.0F));

        right_hip.addOrReplaceChild("right_knee", CubeListBuilder.create().texOffs(56, 66).addBox(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 8.25F, -2.0F));

        // The lower cube, 14 wide against the belly's 13, extends 0.5 past each side and fills y
        // from 5 to 7 below the belly pivot.
        abs.addOrReplaceChild("belly", CubeListBuilder.create().texOffs(24, 36).addBox(-6.5F, -3.0F, -5.55F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(0, 97).addBox(-7.0F, 5.0F, -6.05F, 14.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.5F, 2.675F));

        // Every texOffs value and the unwrapped faces of its box must lie inside this 128 by 128
        // texture.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Body is the root's only child, so rendering it draws the full mesh, with the light, overlay
     * and colour values forwarded unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head receives a pose; the jaw, teeth and ears move with it as its descendants.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The degree angles are divided by 180/π to give radians; for example a headPitch of 45
        // becomes about 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
