/*
 * Registers two world rules under the spawning category: a boolean that allows bandit raids, on by
 * default, and an integer raid frequency that starts at 10. Other code reads both through these
 * keys.
 */
package net.mcreator.valarian_conquest.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValarianConquestModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_BANDIT_RAIDS = GameRules.m_46189_("allowBanditRaids", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> FREQUENCY_BANDIT_RAIDS = GameRules.m_46189_("frequencyBanditRaids", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(10));
}
