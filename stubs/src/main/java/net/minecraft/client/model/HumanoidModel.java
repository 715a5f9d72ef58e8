// Stand-in of the host (Minecraft 1.20.1 / Forge): the humanoid model: head, hat, body, arms and legs; walk and look pose.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation d, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, d), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(d.grow() + 0.5F)), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, d), PartPose.m_171419_(0, yOffset, 0));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, d), PartPose.m_171419_(-5, 2 + yOffset, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1, -2, -2, 4, 12, 4, d), PartPose.m_171419_(5, 2 + yOffset, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(-1.9F, 12 + yOffset, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, d), PartPose.m_171419_(1.9F, 12 + yOffset, 0));
		return mesh;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the walk swing and head look are posed here, while the host's humanoid model also
		// poses riding, crouching, held-item arms, the attack swing, idle arm bobbing and
		// swimming.
		float swing = (float) Math.cos(limbSwing * 0.6662F), back = (float) Math.cos(limbSwing * 0.6662F + Math.PI);
		for (ModelPart p : new ModelPart[] { f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_ }) // the pose is set outright each frame
			p.m_233569_();
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		f_102810_.f_104204_ = 0;
		f_102811_.f_104203_ = back * limbSwingAmount;
		f_102812_.f_104203_ = swing * limbSwingAmount;
		f_102811_.f_104204_ = f_102812_.f_104204_ = f_102811_.f_104205_ = f_102812_.f_104205_ = 0;
		f_102813_.f_104203_ = swing * 1.4F * limbSwingAmount;
		f_102814_.f_104203_ = back * 1.4F * limbSwingAmount;
		f_102813_.f_104204_ = f_102814_.f_104204_ = 0;
		f_102809_.m_104315_(f_102808_);
	}

	/**
	 * Only the seven parts' poses are copied here, while the host's version also passes on the
	 * attack time, riding and young flags, both arm poses and the crouch state.
	 */
	public void m_102872_(HumanoidModel<T> other) {
		other.f_102808_.m_104315_(f_102808_);
		other.f_102809_.m_104315_(f_102809_);
		other.f_102810_.m_104315_(f_102810_);
		other.f_102811_.m_104315_(f_102811_);
		other.f_102812_.m_104315_(f_102812_);
		other.f_102813_.m_104315_(f_102813_);
		other.f_102814_.m_104315_(f_102814_);
	}
}
