// Stand-in of the host (Minecraft 1.20.1 / Forge): makes the damage sources of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	public static final DamageSources INSTANCE = new DamageSources();

	public DamageSource m_269341_() {
		return new DamageSource(DamageTypes.f_268722_, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return new DamageSource(DamageTypes.f_268739_, owner);
	}
}
