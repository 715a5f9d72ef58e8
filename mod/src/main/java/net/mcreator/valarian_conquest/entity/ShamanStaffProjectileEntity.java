/*
 * Defines the arrow-based projectile that the staff spells use, drawn from and picked up as a
 * SHAMAN_STAFF item stack. When it hits an entity, it runs
 * ShamanStaffProjectileHitProcedureProcedure on the victim. Once f_36703_ is set, it removes
 * itself on the next tick. Two static shoot overloads create, configure and add it to the level
 * and play a cast sound. One aims along the shooter's view vector using a caller-given power,
 * damage and knockback. The other aims at a target with fixed values and is the one
 * OrcShamanEntity calls.
 */
package net.mcreator.valarian_conquest.entity;

import net.mcreator.valarian_conquest.init.ValarianConquestModEntities;
import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.mcreator.valarian_conquest.procedures.ShamanStaffProjectileHitProcedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShamanStaffProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the registered type without reading the packet.
	 */
	public ShamanStaffProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ValarianConquestModEntities.SHAMAN_STAFF_PROJECTILE.get(), world);
	}

	public ShamanStaffProjectileEntity(EntityType<? extends ShamanStaffProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to the inherited arrow constructor, which the shoot overloads rely on for
	 * the owner and start position.
	 */
	public ShamanStaffProjectileEntity(EntityType<? extends ShamanStaffProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new SHAMAN_STAFF stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ValarianConquestModItems.SHAMAN_STAFF.get());
	}

	/**
	 * Returns a new SHAMAN_STAFF stack each call, the same item m_7846_ returns.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ValarianConquestModItems.SHAMAN_STAFF.get());
	}

	/**
	 * The inherited hit handling runs before the procedure, which receives the level and the
	 * entity that was hit.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ShamanStaffProjectileHitProcedureProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/**
	 * After the inherited tick, a projectile whose f_36703_ is true is removed with m_146870_
	 * instead of staying where it stopped.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's m_20252_(1) vector rather than at a target. The speed argument is
	 * power * 2, so power 1.5 gives 3.0, with zero spread.
	 */
	public static ShamanStaffProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		ShamanStaffProjectileEntity entityarrow = new ShamanStaffProjectileEntity(ValarianConquestModEntities.SHAMAN_STAFF_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 for the random float r. With r = 0.5 and power 1, this
		// gives 0.8 + 0.5 = 1.3; with r = 0 it gives 1.5. The null first argument means no player
		// is excluded from hearing it.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:shaman_spell_cast")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires at a target with damage 1 and knockback 0, the values OrcShamanEntity relies on
	 * through its m_6504_.
	 */
	public static ShamanStaffProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		ShamanStaffProjectileEntity entityarrow = new ShamanStaffProjectileEntity(ValarianConquestModEntities.SHAMAN_STAFF_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is absolute: the target's Y plus its m_20192_ value less 1.1. The arrow's own Y is
		// subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lifts the aim by 0.2 per block of horizontal distance. At dx 6 and dz 8, hypot is 10, so
		// 2.0 is added. It is then launched with speed 1.6 and spread 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 2.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Uses a new RandomSource on each call and adds no power term. The pitch lies between 2/3
		// and 1: r = 0 gives 1.0 and r = 0.5 gives 0.8.
		entity.m_9236_().m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valarian_conquest:shaman_spell_cast")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
