/*
 * Puts the target of a sneaking right-click on a scoreboard team chosen by which citizenship item
 * the clicker holds in the main hand. The Forge event handler filters the interaction to one hand
 * and passes world, target and clicker to the private execute; the public overload reaches the
 * same logic with no event. Every branch follows one order: close the clicker's open container,
 * ask the world's scoreboard to add the team, join the target to that team if it exists, take one
 * citizenship item from a non-creative player, then show a server-side confirmation. Branches are
 * tried top to bottom and only the first item that matches runs.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveCitizenshipProcedureProcedure {
	/**
	 * EntityInteract can fire once per hand for a single click, so only the call whose hand
	 * matches the player's used-item hand goes on; the target becomes entity and the clicking
	 * player becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it runs exactly the same checks as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the one that receives citizenship and sourceentity is the one that clicks and pays
	 * with an item; nothing is returned, and all effects are on the scoreboard, inventory and
	 * messages.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either side missing means no team or item can be resolved, so the call does nothing.
		if (entity == null || sourceentity == null)
			return;
		// Citizenship is only handed out while the clicker is sneaking; a plain right-click falls
		// through with no effect.
		if (sourceentity.m_6144_()) {
			// A source that is not a LivingEntity is treated as holding the empty stack, which
			// equals none of the citizenship items, so every branch is skipped for it.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.VALARIAN_CITIZENSHIP.get()) {
				// Any screen the clicking player has open is closed before the team change.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				// Adding the team needs a full Level; a LevelAccessor that is not one skips this
				// step and relies on the team already existing.
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Valarians");
				// The team is looked up on the target's own level, and the join is skipped when
				// the lookup returns null, so a missing team never reaches the join call.
				if ((entity.m_9236_().m_6188_().m_83489_("Valarians")) != null) {
					if (entity instanceof Player _player) {
						// Players are entered on the team under their profile name, the form the
						// scoreboard uses for player entries.
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Valarians")));
					} else {
						// Non-player targets are entered by their UUID string, so two mobs of the
						// same type are separate entries.
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Valarians")));
					}
				}
				// Creative players keep their item; this inline check decides that for the
				// clicker.
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						// On the server the game mode comes straight from the player's game mode
						// manager.
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						// A client-side player with no entry in the connection's player list, and
						// any non-player, count as not creative, so the item would be taken.
						return false;
					}
				}.checkGamemode(sourceentity))) {
					// Only a Player has an inventory to take from, so other sources lose nothing.
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.VALARIAN_CITIZENSHIP.get());
						// Matching is by item type only, so a stack of the citizenship item
						// matches whatever its count or tag data.
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						// Removes at most one matching item, searching the inventory and the
						// inventory menu's crafting slots; for example a held stack of 3 becomes
						// 2, and a single item leaves the slot empty.
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				// The message is sent only from the server so it is not shown twice, and true
				// routes it to the action bar instead of chat.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Valarian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.BOHEMIAN_CITIZENSHIP.get()) {
				// Bohemian branch: the same steps as the Valarian one, using the Bohemian item and
				// the team "Bohemians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Bohemians");
				if ((entity.m_9236_().m_6188_().m_83489_("Bohemians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Bohemians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Bohemians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.BOHEMIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bohemian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.CALADRIAN_CITIZENSHIP.get()) {
				// Caladrian branch: the same steps, using the Caladrian item and the team
				// "Caladrians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Caladrians");
				if ((entity.m_9236_().m_6188_().m_83489_("Caladrians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Caladrians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Caladrians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.CALADRIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Caladrian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.VISIGOTHIAN_CITIZENSHIP.get()) {
				// Visigothian branch: the same steps, with the team name and message spelled
				// "Visgothians" and "Visgothian" as written here.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Visgothians");
				// The lookup must use exactly the same name as the add above, or the join would be
				// skipped.
				if ((entity.m_9236_().m_6188_().m_83489_("Visgothians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Visgothians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Visgothians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.VISIGOTHIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Visgothian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.GARDONIAN_CITIZENSHIP.get()) {
				// Gardonian branch: the same steps, using the Gardonian item and the team
				// "Gardonians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Gardonians");
				if ((entity.m_9236_().m_6188_().m_83489_("Gardonians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Gardonians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Gardonians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.GARDONIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gardonian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.GALICIAN_CITIZENSHIP.get()) {
				// Galician branch: the same steps, using the Galician item and the team
				// "Galicians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Galicians");
				if ((entity.m_9236_().m_6188_().m_83489_("Galicians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Galicians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Galicians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.GALICIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Galician Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.LANCASTIAN_CITIZENSHIP.get()) {
				// Lancastian branch: the same steps, using the Lancastian item and the team
				// "Lancastians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Lancastians");
				if ((entity.m_9236_().m_6188_().m_83489_("Lancastians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Lancastians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Lancastians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.LANCASTIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Lancastian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.NUMERIAN_CITIZENSHIP.get()) {
				// Numerian branch: the same steps, using the Numerian item and the team
				// "Numerians".
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Numerians");
				if ((entity.m_9236_().m_6188_().m_83489_("Numerians")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Numerians")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Numerians")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.NUMERIAN_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Numerian Citizenship Given"), (true));
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ValarianConquestModItems.NOMAD_CITIZENSHIP.get()) {
				// Nomad branch: the same steps, but the nomad item puts the target on the team
				// "Allies" and not on a team of its own.
				if (sourceentity instanceof Player _player)
					_player.m_6915_();
				if (world instanceof Level _level)
					_level.m_6188_().m_83492_("Allies");
				if ((entity.m_9236_().m_6188_().m_83489_("Allies")) != null) {
					if (entity instanceof Player _player) {
						entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), (entity.m_9236_().m_6188_().m_83489_("Allies")));
					} else {
						entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), (entity.m_9236_().m_6188_().m_83489_("Allies")));
					}
				}
				if (!(new Object() {
					public boolean checkGamemode(Entity ent) {
						if (ent instanceof ServerPlayer _plr)
							return _plr.f_8941_.m_9290_() == GameType.CREATIVE;
						else if (ent.m_9236_().m_5776_() && ent instanceof Player _plr)
							return Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_plr.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						return false;
					}
				}.checkGamemode(sourceentity))) {
					if (sourceentity instanceof Player _player) {
						// As in every branch, the item taken is the same one that selected the
						// branch, so exactly one nomad item is used up.
						ItemStack _setstack = new ItemStack(ValarianConquestModItems.NOMAD_CITIZENSHIP.get());
						final Predicate<ItemStack> _ist=itemstackToBeRemoved -> _setstack.m_41720_() == itemstackToBeRemoved.m_41720_();
						_player.m_150109_().m_36022_(_ist, 1, _player.f_36095_.m_39730_());
					}
				}
				// Unlike the other branches, the confirmation here reports that citizenship was
				// relinquished.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nomad - Citizenship Relinquished "), (true));
			}
		}
	}
}
