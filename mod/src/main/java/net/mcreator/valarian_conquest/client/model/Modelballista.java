/*
 * Builds and draws a ballista entity model. createBodyLayer describes a mesh of named parts on a
 * 128 by 128 texture, and the constructor fetches those parts back out of the baked root by the
 * same names. m_7695_ draws the four top-level parts, and m_6973_ turns the weapon and its bolt to
 * follow the entity's head angles. The name strings are the only link between building the mesh
 * and the constructor, so they must stay identical in both places. Structure and bb_main never
 * move, while Balliste carries the arms, cranks, guide and strings as children, so they turn with
 * it.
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
 * Generic over any Entity, since m_6973_ reads only the angles passed to it and never the entity
 * argument itself.
 */
public class Modelballista<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this mesh, made of a resource location plus the layer name main; it carries no
     * geometry of its own.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation("valarian_conquest", "modelballista"),
                    "main"
            );

    public final ModelPart bb_main;
    public final ModelPart Structure;
    public final ModelPart Balliste;
    public final ModelPart ArcDroit;
    public final ModelPart ArcGauche;
    /**
     * Manivelles, Guide, the strings and the two arms are never drawn directly, because drawing
     * Balliste also draws its children.
     */
    public final ModelPart Manivelles;
    public final ModelPart Guide;
    public final ModelPart CordeDroite;
    public final ModelPart CordeGauche;
    public final ModelPart BallistaArrow;

    /**
     * root must be the part baked from createBodyLayer. The arm, crank, guide and string parts are
     * fetched from Balliste because that is where createBodyLayer attached them, so asking root
     * for them would find nothing.
     */
    public Modelballista(ModelPart root) {
        this.bb_main = root.getChild("bb_main");
        this.Structure = root.getChild("Structure");
        this.Balliste = root.getChild("Balliste");
        this.ArcDroit = Balliste.getChild("ArcDroit");
        this.ArcGauche = Balliste.getChild("ArcGauche");
        this.Manivelles = Balliste.getChild("Manivelles");
        this.Guide = Balliste.getChild("Guide");
        this.CordeDroite = Balliste.getChild("CordeDroite");
        this.CordeGauche = Balliste.getChild("CordeGauche");
        this.BallistaArrow = root.getChild("BallistaArrow");
    }

    /**
     * Each addBox takes a corner x, y, z and then a width, height and depth, all relative to the
     * part's pivot. PartPose sets that pivot and, for the _r parts, a rotation in radians about x,
     * y and z. Parts built with an empty CubeListBuilder, such as ArcDroit and BallistaArrow,
     * exist only to hold a pivot for their rotated children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        partdefinition.addOrReplaceChild(
                "bb_main",
                CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(0.0F, -4.0F, 30.0F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F)
        );

        // Three boxes form the fixed stand: a 13-high upright post, a 16-long beam along z and a
        // 16-wide crossbeam along x. They share one pivot and are never rotated in m_6973_.
        partdefinition.addOrReplaceChild(
                "Structure",
                CubeListBuilder.create()
                        .texOffs(44, 0)
                        .addBox(-1.5F, -9.818F, 6.7F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(52, 8)
                        .addBox(-1.5F, 2.182F, 0.2F, 3.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 27)
                        .addBox(-8.0F, 2.082F, 6.7F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 19.818F, -8.1F)
        );

        // The pivot (0, 4, 0) is the point Balliste yaws and pitches around. The three 31-long
        // boxes form the track: for example, the corner z of -12.5 plus a depth of 31 reaches
        // 18.5.
        PartDefinition Balliste = partdefinition.addOrReplaceChild(
                "Balliste",
                CubeListBuilder.create()
                        .texOffs(12, 52)
                        .addBox(-2.4F, 6.0F, -1.9F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))

                        .texOffs(0, 5)
                        .addBox(-0.4F, 5.2F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))

                        .texOffs(13, 13)
                        .addBox(2.0F, 2.7F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))

                        .texOffs(0, 13)
                        .addBox(-2.8F, 2.7F, -1.4F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))

                        .texOffs(7, 7)
                        .addBox(-1.4F, 4.5F, -12.4F, 3.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))

                        .texOffs(33, 40)
                        .addBox(0.8F, 4.0F, -12.5F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F))

                        .texOffs(0, 39)
                        .addBox(-1.6F, 4.0F, -12.5F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 4.0F, 0.0F)
        );

        PartDefinition ArcDroit = Balliste.addOrReplaceChild(
                "ArcDroit",
                CubeListBuilder.create(),
                PartPose.offset(-1.076F, -3.3F, -6.4811F)
        );

        ArcDroit.addOrReplaceChild(
                "ArcDroit_r1",
                CubeListBuilder.create()
                        .texOffs(44, 35)
                        .addBox(-5.0F, 7.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.0F, -0.7F, 6.2F, 0.0F, 0.6981F, 0.0F)
        );

        ArcDroit.addOrReplaceChild(
                "ArcDroit_r2",
                CubeListBuilder.create()
                        .texOffs(0, 35)
                        .addBox(-6.0F, 7.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.024F, -0.7F, 0.0811F, 0.0F, 0.3491F, 0.0F)
        );

        // ArcGauche mirrors ArcDroit: every x offset and y rotation flips sign, so -13 becomes 13
        // and 0.6981 becomes -0.6981. The r2 box corner moves from -6 to -4 so that, with a width
        // of 10, it spans -4 to 6 instead of -6 to 4.
        PartDefinition ArcGauche = Balliste.addOrReplaceChild(
                "ArcGauche",
                CubeListBuilder.create(),
                PartPose.offset(1.076F, -3.3F, -6.4811F)
        );

        ArcGauche.addOrReplaceChild(
                "ArcGauche_r1",
                CubeListBuilder.create()
                        .texOffs(0, 64)
                        .addBox(-5.0F, 7.5F, -0.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(13.0F, -0.7F, 6.2F, 0.0F, -0.6981F, 0.0F)
        );

        ArcGauche.addOrReplaceChild(
                "ArcGauche_r2",
                CubeListBuilder.create()
                        .texOffs(44, 32)
                        .addBox(-4.0F, 7.0F, 0.5F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.024F, -0.7F, 0.0811F, 0.0F, -0.3491F, 0.0F)
        );

        // Offset to z 17.6179, near the rear end of the track at 18.5, with the crank boxes placed
        // around that pivot.
        PartDefinition Manivelles = Balliste.addOrReplaceChild(
                "Manivelles",
                CubeListBuilder.create()
                        .texOffs(14, 8)
                        .addBox(-3.9071F, -0.4964F, -0.5179F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))

                        .texOffs(22, 0)
                        .addBox(-4.3071F, -0.6464F, -0.5179F, 0.5F, 1.25F, 1.25F, new CubeDeformation(0.0F))

                        .texOffs(13, 20)
                        .addBox(0.9929F, -0.9964F, -1.0179F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))

                        .texOffs(0, 0)
                        .addBox(0.4929F, 0.5036F, -0.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

                        .texOffs(26, 33)
                        .addBox(0.4929F, -3.4964F, -0.5179F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(2.0071F, 5.0964F, 17.6179F)
        );

        // The -1.5708 rotation about x tips these two upright 1 by 3 by 1 boxes out of the
        // vertical. They turn with Manivelles because they are its children.
        Manivelles.addOrReplaceChild(
                "Manivelles_r1",
                CubeListBuilder.create()
                        .texOffs(34, 33)
                        .addBox(0.0F, 0.5F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))

                        .texOffs(30, 33)
                        .addBox(0.0F, 4.5F, 7.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.4929F, -7.9964F, 3.9821F, -1.5708F, 0.0F, 0.0F)
        );

        Balliste.addOrReplaceChild(
                "Guide",
                CubeListBuilder.create()
                        .texOffs(0, 20)
                        .addBox(-0.9F, -16.4F, 6.4F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 20.0F, -3.0F)
        );

        // CordeDroite's box runs from its pivot toward +x, and CordeGauche's runs toward -x from a
        // corner of -18.0152. Starting from pivots at -17.5 and 17.6, the strings end at 0.4152
        // and -0.4152. Their depth of 0.03 makes each one a flat sheet.
        Balliste.addOrReplaceChild(
                "CordeDroite",
                CubeListBuilder.create()
                        .texOffs(0, 32)
                        .addBox(-0.0848F, 6.5F, 0.0149F, 18.0F, 1.0F, 0.03F, new CubeDeformation(0.0F)),
                PartPose.offset(-17.5F, -3.0F, 3.3F)
        );

        Balliste.addOrReplaceChild(
                "CordeGauche",
                CubeListBuilder.create()
                        .texOffs(0, 31)
                        .addBox(-18.0152F, 6.0F, 0.0149F, 18.0F, 1.0F, 0.03F, new CubeDeformation(0.0F)),
                PartPose.offset(17.6F, -2.5F, 3.3F)
        );

        // Attached to the root rather than under Balliste, so it needs its own angles in m_6973_.
        // Its pivot equals Balliste's (0, 4, 0), which keeps the bolt lined up with the track when
        // both turn by the same amounts.
        PartDefinition BallistaArrow = partdefinition.addOrReplaceChild(
                "BallistaArrow",
                CubeListBuilder.create(),
                PartPose.offset(0.0F, 4.0F, 0.0F)
        );

        // The two children differ only in the sign of their box z corner and their z rotation.
        // Together they give two 0.03-deep planes crossed about the bolt's axis, each with a
        // 34-long shaft box and a 4 by 4 box at its far end.
        BallistaArrow.addOrReplaceChild(
                "BallistaArrow_r1",
                CubeListBuilder.create()
                        .texOffs(68, 72)
                        .addBox(-34.5F, 3.0F, 5.0F, 4.0F, 4.0F, 0.03F, new CubeDeformation(0.0F))

                        .texOffs(0, 72)
                        .addBox(-31.5F, 2.5F, 5.0F, 34.0F, 5.0F, 0.03F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.1F, -4.0F, 17.2F, 0.0F, -1.5708F, -0.7854F)
        );

        BallistaArrow.addOrReplaceChild(
                "BallistaArrow_r2",
                CubeListBuilder.create()
                        .texOffs(76, 72)
                        .addBox(-34.5F, 3.0F, -5.0F, 4.0F, 4.0F, 0.03F, new CubeDeformation(0.0F))

                        .texOffs(0, 72)
                        .addBox(-31.5F, 2.5F, -5.0F, 34.0F, 5.0F, 0.03F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.1F, -4.0F, 17.2F, 0.0F, -1.5708F, 0.7854F)
        );

        // The 128 by 128 size sets how every texOffs above maps onto the texture image, so it has
        // to match the image that is actually bound.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Draws only the four root parts, since each render call also draws that part's children.
     * Light, overlay and colour values pass through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Structure.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Balliste.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        BallistaArrow.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives 1.5708. The
     * same yaw goes into f_104204_ and the same pitch into f_104203_ on both Balliste and
     * BallistaArrow, keeping the bolt aligned with the weapon. animTime, swingAmount and
     * ageInTicks are not read.
     */
    @Override
    public void m_6973_(T entity, float animTime, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.Balliste.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Balliste.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.BallistaArrow.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.BallistaArrow.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
