/*
 * Builds and draws a static model made of a boxed frame, a long beam with ringed bands and a
 * stepped tip, four flat rope strips and four stepped wheels. createBodyLayer describes every part
 * by name on a 256 by 256 texture, and the constructor must get a root baked from that same mesh,
 * because it looks each part up by those names. Children whose names end in _r1 to _r5 carry no
 * field; they exist so their boxes can be rotated about their own pivots, and they are drawn
 * through their parents. The render override draws the eight top-level parts, and the other
 * override leaves every pose exactly as createBodyLayer set it.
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

public class Modelbatteringram<T extends Entity> extends EntityModel<T> {

    /**
     * Key for this model's layer: namespace valarian_conquest, path modelbatteringram, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("valarian_conquest", "modelbatteringram"), "main");

    /**
     * Only Structure, Ram, FrontRopes, BackRopes and the four wheels hang off the root; Rope1 to
     * Rope4 are children of the rope groups and are kept here for direct access, not for separate
     * drawing.
     */
    public final ModelPart Structure;
    public final ModelPart Ram;
    public final ModelPart FrontRopes;
    public final ModelPart Rope1;
    public final ModelPart Rope3;
    public final ModelPart BackRopes;
    public final ModelPart Rope2;
    public final ModelPart Rope4;
    public final ModelPart Wheel2;
    public final ModelPart Wheel3;
    public final ModelPart Wheel1;
    public final ModelPart Wheel4;

    /**
     * Each name passed to getChild must match a name added in createBodyLayer exactly, or the
     * lookup fails and the model cannot be built.
     */
    public Modelbatteringram(ModelPart root) {
        this.Structure = root.getChild("Structure");
        this.Ram       = root.getChild("Ram");

        this.FrontRopes = root.getChild("FrontRopes");
        // Rope1 and Rope3 are looked up on FrontRopes, not on root, since that is where
        // createBodyLayer attached them; Rope2 and Rope4 likewise sit under BackRopes.
        this.Rope1      = this.FrontRopes.getChild("Rope1");
        this.Rope3      = this.FrontRopes.getChild("Rope3");

        this.BackRopes = root.getChild("BackRopes");
        this.Rope2     = this.BackRopes.getChild("Rope2");
        this.Rope4     = this.BackRopes.getChild("Rope4");

        this.Wheel2 = root.getChild("Wheel2");
        this.Wheel3 = root.getChild("Wheel3");
        this.Wheel1 = root.getChild("Wheel1");
        this.Wheel4 = root.getChild("Wheel4");
    }

    /**
     * Boxes take a position, then a size in pixels, and each part's pose places its pivot relative
     * to its parent, so a box's place in the model is the sum of its own coordinates and every
     * pose above it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The fractional pose cancels the fractions in the box coordinates: the first beam starts
        // at x 12.5163 − 0.5163 = 12, y 16.9232 − 2.9232 = 14, z −22.0167 + 0.0167 = −22, so it
        // spans z −22 to 22 with a length of 44.
        PartDefinition Structure = partdefinition.addOrReplaceChild("Structure",
            CubeListBuilder.create().texOffs(111, 207).addBox(12.5163F, 16.9232F, -22.0167F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F))
            .texOffs(0, 41).addBox(-12.4837F, 17.4232F, 16.4833F, 25.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(0, 27).addBox(-12.4837F, 17.3232F, -20.0167F, 25.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(20, 232).addBox(-12.4837F, -6.5768F, -20.0167F, 25.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(23, 241).addBox(-12.4837F, -6.5768F, 15.4833F, 25.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(45, 192).addBox(12.5163F, -7.0768F, -22.0167F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F))
            .texOffs(22, 194).addBox(-16.4837F, -7.0768F, -22.0167F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F))
            .texOffs(116, 184).addBox(-16.4837F, 16.9232F, -22.0167F, 4.0F, 5.0F, 44.0F, new CubeDeformation(0.0F))
            .texOffs(141, 0).addBox(13.0163F, -3.0768F, 15.4833F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(141, 28).addBox(-15.9837F, -3.0768F, 15.4833F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(48, 112).addBox(13.0163F, -3.0768F, -20.9167F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(64, 119).addBox(-15.9837F, -3.0768F, -20.9167F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(0, 43).addBox(-1.0F, -10.0F, -21.0F, 2.0F, 4.0F, 43.0F, new CubeDeformation(0.0F)),
            PartPose.offset(-0.5163F, -2.9232F, 0.0167F));

        // Rotated −0.2182 radians, about −12.5 degrees, about z; Structure_r5 uses the opposite
        // angle, so the two 22 by 1 by 45 slabs, which share texture offset 40, 52, tilt in
        // mirrored directions.
        Structure.addOrReplaceChild("Structure_r1", CubeListBuilder.create().texOffs(40, 52).addBox(14.5F, 2.5F, -76.0F, 22.0F, 1.0F, 45.0F, new CubeDeformation(0.0F))
            .texOffs(29, 110).addBox(12.5F, 2.0F, -72.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(24, 109).addBox(12.5F, 2.0F, -36.5F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(12, 55).addBox(12.5F, 2.0F, -54.5F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-33.4837F, -8.5768F, 53.4833F, 0.0F, 0.0F, -0.2182F));

        // Structure_r2 and Structure_r3 turn their uprights by −0.7854 and +0.7854 radians, ±45
        // degrees about z, and each holds a pair placed 35.5 apart in z, at −1 and 34.5.
        Structure.addOrReplaceChild("Structure_r2", CubeListBuilder.create().texOffs(68, 63).addBox(55.8F, -19.5F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(68, 48).addBox(55.8F, -19.5F, 34.5F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-21.4837F, 50.3232F, -17.5167F, 0.0F, 0.0F, -0.7854F));

        Structure.addOrReplaceChild("Structure_r3", CubeListBuilder.create().texOffs(10, 164).addBox(-6.5F, -13.5F, 34.5F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(20, 164).addBox(-6.5F, -13.5F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-11.4837F, 9.4232F, -17.5167F, 0.0F, 0.0F, 0.7854F));

        // This pair is tilted 0.7854 radians, 45 degrees, about x instead, so its 30-long boxes
        // lean along the z axis rather than sideways.
        Structure.addOrReplaceChild("Structure_r4", CubeListBuilder.create().texOffs(73, 180).addBox(-22.5F, 2.0F, 2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(28, 205).addBox(6.5F, 2.0F, 2.0F, 2.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(7.0163F, -1.127F, -19.4522F, 0.7854F, 0.0F, 0.0F));

        // Its pivot sits at the same y, −8.5768, as Structure_r1's, so both tilted slabs turn
        // about the same height.
        Structure.addOrReplaceChild("Structure_r5", CubeListBuilder.create().texOffs(0, 48).addBox(-5.5F, -5.0F, -1.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(40, 52).addBox(-5.5F, -4.5F, -22.5F, 22.0F, 1.0F, 45.0F, new CubeDeformation(0.0F))
            .texOffs(0, 88).addBox(-5.5F, -5.0F, -18.5F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(0, 100).addBox(-5.5F, -5.0F, 17.0F, 24.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(1.5163F, -8.5768F, -0.0167F, 0.0F, 0.0F, 0.2182F));

        // The main 56-long box runs from z −27.0587 to 28.9413; four 8 by 8 bands wrap it, and the
        // tip steps down from 6 to 4 to 2 wide, each step 2 further forward, ending at z −34. The
        // x offset centres the main box: −3.5267 − 0.4733 = −4, so it spans −4 to 3.
        partdefinition.addOrReplaceChild("Ram",
            CubeListBuilder.create().texOffs(30, 151).addBox(-3.5267F, -4.6233F, -27.0587F, 7.0F, 7.0F, 56.0F, new CubeDeformation(0.0F))
            .texOffs(1, 5).addBox(-4.0267F, -5.1233F, -16.5587F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(5, 8).addBox(-4.0267F, -5.1233F, -28.0587F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(5, 6).addBox(-4.0267F, -5.1233F, 19.4413F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(6, 2).addBox(-4.0267F, -5.1233F, 1.4413F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(2, 13).addBox(-3.0F, -4.0F, -30.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(17, 6).addBox(-2.0F, -3.0F, -32.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(4, 10).addBox(-1.0F, -2.0F, -34.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(-0.4733F, 8.4233F, -1.9413F));

        // The group itself has no boxes; its pivot only shifts the ropes, and all of the ropes'
        // boxes are 0 deep, so each rope is a flat 1-wide strip.
        PartDefinition FrontRopes = partdefinition.addOrReplaceChild("FrontRopes", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Summing the poses, Rope1_r1's pivot lands at x 0 − 12.0503 + 7.933 = −4.1173, y 24 −
        // 22.6213 − 0.616 = 0.7627, z −1 − 16.3 = −17.3, before its −22.5 degree tilt about z.
        PartDefinition Rope1 = FrontRopes.addOrReplaceChild("Rope1", CubeListBuilder.create(), PartPose.offset(-12.0503F, -22.6213F, -1.0F));
        Rope1.addOrReplaceChild("Rope1_r1", CubeListBuilder.create().texOffs(16, 2).addBox(-0.5F, -7.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(7.933F, -0.616F, -16.3F, 0.0F, 0.0F, -0.3927F));

        // Rope3 adds no offset, so its child's pivot works out to x 3.204, y 24 − 22.4162 =
        // 1.5838, z −17.5, and it tilts +22.5 degrees, opposite to Rope1; the child keeps the name
        // Rope2_r1.
        PartDefinition Rope3 = FrontRopes.addOrReplaceChild("Rope3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
        Rope3.addOrReplaceChild("Rope2_r1", CubeListBuilder.create().texOffs(3, 1).addBox(-0.5F, -8.0F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(3.204F, -22.4162F, -17.5F, 0.0F, 0.0F, 0.3927F));

        // The group is lowered by 10, and its ropes' own offsets make up for that, so they end up
        // at the same heights as the front ropes.
        PartDefinition BackRopes = partdefinition.addOrReplaceChild("BackRopes", CubeListBuilder.create(), PartPose.offset(-0.4F, -10.0F, 0.0F));

        // Rope3_r1's pivot sums to x −0.4 − 11.6502 + 7.933 = −4.1172, y −10 + 11.3787 − 0.616 =
        // 0.7627, z −1 + 19.2 = 18.2, matching Rope1's x and y but on the positive z side.
        PartDefinition Rope2 = BackRopes.addOrReplaceChild("Rope2", CubeListBuilder.create(), PartPose.offset(-11.6502F, 11.3787F, -1.0F));
        Rope2.addOrReplaceChild("Rope3_r1", CubeListBuilder.create().texOffs(18, 0).addBox(-0.5F, -7.0F, 0.0F, 1.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(7.933F, -0.616F, 19.2F, 0.0F, 0.0F, -0.3927F));

        // Likewise x −0.4 + 0.4 + 3.204 = 3.204, y −10 + 34 − 22.4162 = 1.5838, z 17.8, which
        // mirrors Rope3's strip across z.
        PartDefinition Rope4 = BackRopes.addOrReplaceChild("Rope4", CubeListBuilder.create(), PartPose.offset(0.4F, 34.0F, 0.0F));
        Rope4.addOrReplaceChild("Rope4_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -8.0F, 0.0F, 1.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(3.204F, -22.4162F, 17.8F, 0.0F, 0.0F, 0.3927F));

        // Nine 2-wide slabs of heights 5, 9, 11, 13, 15, 13, 11, 9, 5 step across z −7.5 to 7.5
        // and approximate a disc in the y-z plane centred at y −1 (−8.5 + 7.5); the last 2-cube is
        // the hub. With pose y 17.5, the wheel's centre sits at 16.5.
        partdefinition.addOrReplaceChild("Wheel2", CubeListBuilder.create().texOffs(177, 56).addBox(-1.0F, -3.5F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(175, 65).addBox(-1.0F, -5.5F, -6.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(171, 0).addBox(-1.0F, -6.5F, -5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(46, 164).addBox(-1.0F, -7.5F, -4.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(141, 56).addBox(-1.0F, -8.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(54, 164).addBox(-1.0F, -7.5F, 2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(171, 12).addBox(-1.0F, -6.5F, 4.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(175, 119).addBox(-1.0F, -5.5F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(177, 109).addBox(-1.0F, -3.5F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(4, 9).addBox(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(17.0F, 17.5F, 18.0F));

        // Same slab profile as Wheel2, listed in reverse, which does not change the shape; it sits
        // at z −18.4 against Wheel2's 18, so the axle pairs are not quite symmetric about z 0.
        partdefinition.addOrReplaceChild("Wheel3", CubeListBuilder.create().texOffs(178, 171).addBox(-1.0F, -3.5F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(175, 139).addBox(-1.0F, -5.5F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(136, 171).addBox(-1.0F, -6.5F, 4.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(62, 164).addBox(-1.0F, -7.5F, 2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(141, 138).addBox(-1.0F, -8.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(70, 164).addBox(-1.0F, -7.5F, -4.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(142, 171).addBox(-1.0F, -6.5F, -5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(175, 149).addBox(-1.0F, -5.5F, -6.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(178, 177).addBox(-1.0F, -3.5F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(10, 7).addBox(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(17.0F, 17.5F, -18.4F));

        // On the wheels at x −18 the hub box starts at −1.5 rather than −0.5, so it sticks 0.5 out
        // past the wheel's outer face at −1, just as the x 17 wheels' hubs reach 1.5 past their
        // face at 1.
        partdefinition.addOrReplaceChild("Wheel1", CubeListBuilder.create().texOffs(24, 179).addBox(-1.0F, -3.5F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(173, 24).addBox(-1.0F, -6.5F, 4.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(177, 82).addBox(-1.0F, -5.5F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(122, 164).addBox(-1.0F, -7.5F, 2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(157, 0).addBox(-1.0F, -8.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(169, 50).addBox(-1.0F, -7.5F, -4.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(172, 171).addBox(-1.0F, -6.5F, -5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(177, 92).addBox(-1.0F, -5.5F, -6.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(179, 20).addBox(-1.0F, -3.5F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(21, 7).addBox(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(-18.0F, 17.5F, 18.0F));

        partdefinition.addOrReplaceChild("Wheel4", CubeListBuilder.create().texOffs(18, 179).addBox(-1.0F, -3.5F, 6.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(177, 46).addBox(-1.0F, -5.5F, 5.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(166, 171).addBox(-1.0F, -6.5F, 4.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(114, 164).addBox(-1.0F, -7.5F, 2.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(155, 133).addBox(-1.0F, -8.5F, -2.5F, 2.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(106, 164).addBox(-1.0F, -7.5F, -4.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(160, 171).addBox(-1.0F, -6.5F, -5.5F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(177, 10).addBox(-1.0F, -5.5F, -6.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(12, 179).addBox(-1.0F, -3.5F, -7.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
            .texOffs(16, 8).addBox(-1.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offset(-18.0F, 17.5F, -18.4F));

        // Every texOffs above is a pixel position inside this 256 by 256 texture; changing the
        // size without moving those offsets would shift which pixels each box samples.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * The body is empty, so the entity and pose arguments are ignored, and nothing in this class
     * moves a part after creation.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each call passes the same stack, buffer, light, overlay and colour to one top-level part,
     * which draws its own boxes and then its children.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
                               int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Structure.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Ram.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The rope groups draw Rope1 to Rope4 through their children, so rendering those rope
        // fields here as well would draw each strip twice.
        this.FrontRopes.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.BackRopes.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Wheel2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Wheel3.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Wheel1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Wheel4.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
