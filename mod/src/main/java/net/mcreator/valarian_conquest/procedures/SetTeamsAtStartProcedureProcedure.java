/*
 * Creates fifteen named scoreboard teams and turns off friendly fire on each. This runs whenever a
 * level loads and whenever other code calls the public execute. The event handler and the public
 * overload both lead into one private method. For each name, that method first asks the level's
 * scoreboard to add the team, then looks the team up again by name to change its setting. Each
 * step acts only when the given accessor is a Level, so a non-Level accessor leaves the scoreboard
 * unchanged.
 */
package net.mcreator.valarian_conquest.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, this annotation registers the class's static subscriber methods on the Forge
 * event bus, which is how onWorldLoad gets called.
 */
@Mod.EventBusSubscriber
public class SetTeamsAtStartProcedureProcedure {
	/**
	 * LevelEvent.Load fires for each level as it loads, so this can run many times in one session.
	 */
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		// getLevel gives only a LevelAccessor, so the Level check inside the private method
		// decides whether this load changes anything.
		execute(event, event.getLevel());
	}

	/**
	 * Public entry for callers that have no event. The event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * Each braced block below is not the body of the if before it. It always runs, so it repeats
	 * the Level check itself before touching the scoreboard.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Team setup needs a Level. Any other LevelAccessor skips it, and the lookup below then
		// gives null, so nothing changes.
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Bandits");
		{
			// The team is found by name instead of using the add result, so friendly fire is
			// turned off even when the team already existed.
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Bandits") : null;
			// A null here means the accessor was not a Level, so there is no team to adjust.
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		// The same add-then-disable-friendly-fire pattern repeats for all fifteen team names.
		// Names are matched exactly, case included.
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Neutral");
		{
			// Suppose Neutral was made on an earlier load and a command later switched its
			// friendly fire back on. On the next load, this lookup finds that same team and sets
			// friendly fire to false again, so the setting is reapplied on every run.
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Neutral") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Valarians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Valarians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Bohemians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Bohemians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Caladrians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Caladrians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Numerians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Numerians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Gardonians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Gardonians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Galicians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Galicians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Visgothians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Visgothians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Lancastians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Lancastians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Orleanians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Orleanians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Templars");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Templars") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Hospitallers");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Hospitallers") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Barathians");
		{
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Barathians") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
		if (world instanceof Level _level)
			_level.getScoreboard().addPlayerTeam("Undead");
		{
			// Undead is the last name. Changing the list means adding or removing a whole
			// add-and-lookup pair, because each name's two steps must use the identical string.
			PlayerTeam _pt = world instanceof Level _level ? _level.getScoreboard().getPlayerTeam("Undead") : null;
			if (_pt != null)
				_pt.setAllowFriendlyFire(false);
		}
	}
}
