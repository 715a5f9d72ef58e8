/*
 * Fills the calling player's open menu from the persistent data of the NPC whose UUID string
 * matches the world-variable uuid. That NPC is searched for within a cube 12 blocks across around
 * the point. The item-id strings stored under mainhand, offhand and 0 to 3 go into menu slots 4, 5
 * and 0 to 3. Each id is lowercased, parsed as a ResourceLocation and looked up in the item
 * registry. Only the item type survives, and each slot receives a new one-item stack built from
 * it.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.Locale;

import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCInventory3ProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity displayentity = null;
		Entity nearesttarget = null;
		{
			final Vec3 _center = new Vec3(x, y, z);
			Comparator<Entity> _comp = (_entcnd1, _entcnd2) -> Double.compare(_entcnd1.distanceToSqr(_center), _entcnd2.distanceToSqr(_center));
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12 / 2d), e -> true).stream().sorted(_comp).toList()) {
				if (ValarianConquestModVariables.WorldVariables.get(world).uuid.equals(entityiterator.getStringUUID())) {
					// This runs immediately without a delay, and it accepts any open menu
					// implementing MenuAccessor.
					if (entity instanceof Player _player && _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu) {
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("mainhand").toLowerCase(Locale.ENGLISH)))).copy();
							// The count is forced to 1, and set overwrites whatever the slot held
							// before.
							_setstack.setCount(1);
							_menu.getSlots().get(4).set(_setstack);
						}
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("offhand").toLowerCase(Locale.ENGLISH)))).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(5).set(_setstack);
						}
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("0").toLowerCase(Locale.ENGLISH)))).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(0).set(_setstack);
						}
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("1").toLowerCase(Locale.ENGLISH)))).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(1).set(_setstack);
						}
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("2").toLowerCase(Locale.ENGLISH)))).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(2).set(_setstack);
						}
						{
							ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(entityiterator.getPersistentData().getString("3").toLowerCase(Locale.ENGLISH)))).copy();
							_setstack.setCount(1);
							_menu.getSlots().get(3).set(_setstack);
						}
						// One broadcastChanges call after all six slots are written sends the
						// whole update to the client at once.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
