/*
 * Declares the mod's five status effects on a deferred register under the valarian_conquest
 * namespace. Each is a RegistryObject whose supplier constructs the effect class only when Forge
 * fills the effect registry. Other code reaches an effect through its field's get(), which works
 * only after that registration.
 */
package net.mcreator.valarian_conquest.init;

import net.mcreator.valarian_conquest.potion.CannonCooldownPotionMobEffect;
import net.mcreator.valarian_conquest.potion.MercFollowPotionMobEffect;
import net.mcreator.valarian_conquest.potion.MoveToPlayerPotionMobEffect;
import net.mcreator.valarian_conquest.potion.NoMovePotionMobEffect;
import net.mcreator.valarian_conquest.potion.SummonHorseMountPotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValarianConquestModMobEffects {
	/**
	 * Uses ForgeRegistries.MOB_EFFECTS, so the ids become valarian_conquest:no_move_potion,
	 * valarian_conquest:cannon_cooldown_potion and so on.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "valarian_conquest");
	/**
	 * Forge invokes the supplier once during registration, so a single NoMovePotionMobEffect
	 * instance then backs every application of this effect.
	 */
	public static final RegistryObject<MobEffect> NO_MOVE_POTION = REGISTRY.register("no_move_potion", () -> new NoMovePotionMobEffect());
	public static final RegistryObject<MobEffect> CANNON_COOLDOWN_POTION = REGISTRY.register("cannon_cooldown_potion", () -> new CannonCooldownPotionMobEffect());
	public static final RegistryObject<MobEffect> MOVE_TO_PLAYER_POTION = REGISTRY.register("move_to_player_potion", () -> new MoveToPlayerPotionMobEffect());
	public static final RegistryObject<MobEffect> SUMMON_HORSE_MOUNT_POTION = REGISTRY.register("summon_horse_mount_potion", () -> new SummonHorseMountPotionMobEffect());
	public static final RegistryObject<MobEffect> MERC_FOLLOW_POTION = REGISTRY.register("merc_follow_potion", () -> new MercFollowPotionMobEffect());
}
