/*
 * Creates a fixed list of scoreboard teams each time a level loads: Bandits, Neutral, eleven
 * faction teams and Undead. Neutral is looked up right after it is made so its friendly fire can
 * be allowed. The public execute lets other code run the same setup without an event, and both
 * entry points go through the private method.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class SetTeamsAtStartProcedureProcedure {
    @SubscribeEvent
    public static void onWorldLoad(LevelEvent.Load event) {
        // LevelEvent.Load fires for every level that loads, so this setup can run more than once
        // in one session.
        execute(event, event.getLevel());
    }

    /**
     * Entry point for callers that have no event, and it passes null for the event.
     */
    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        // Each team is added only when the accessor is a Level, so other accessors get no teams.
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Bandits");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Neutral");
        {
            // The team is fetched by name after being added. A null result, from a non-Level
            // accessor, skips the friendly fire setting.
            PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Neutral") : null;
            if (_pt != null)
                _pt.setAllowFriendlyFire(true);
        }
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Valarians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Bohemians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Caladrians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Numerians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Burgundians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Galicians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Visgothians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Lancastians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Orleanians");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Templars");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Hospitallers");
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Barathians");
        // Undead is added last, and every team except Neutral keeps its scoreboard default
        // settings.
        if (world instanceof Level _level)
            _level.getScoreboard().addPlayerTeam("Undead");
    }
}
