// Stand-in of the host (Minecraft 1.20.1 / Forge): humanoid model that raises both arms into the bow pose.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.Items;

public class SkeletonModel<T extends Mob & RangedAttackMob> extends HumanoidModel<T> {
	public SkeletonModel(ModelPart root) {
		super(root);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The host's skeleton also swings its arms for melee when aggressive without the bow, and
		// this stub has no such branch.
		if (entity.m_5912_() && entity.m_21205_().m_150930_(Items.f_42411_)) {
			f_102811_.f_104204_ = -0.1F + f_102808_.f_104204_;
			f_102812_.f_104204_ = 0.5F + f_102808_.f_104204_;
			f_102811_.f_104203_ = f_102812_.f_104203_ = -(float) Math.PI / 2 + f_102808_.f_104203_;
		}
	}
}
