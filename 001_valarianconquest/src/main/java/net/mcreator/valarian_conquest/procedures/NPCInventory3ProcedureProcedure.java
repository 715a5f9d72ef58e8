/*
 * Fills the open menu's slots 0 to 5 with the gear saved in the persistent data of the entity
 * whose string UUID equals the world variable uuid, searching within 6 blocks of (x, y, z). It
 * reads the keys that NPCInventory2ProcedureProcedure writes, so opening the menu shows what the
 * NPC holds and wears. This runs at once, with no tick delay, and slot 6 is left alone.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valarian_conquest.init.ValarianConquestModMenus;
import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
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
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 6 gives a 12-block cube, half the reach used when the gear is saved.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((ValarianConquestModVariables.WorldVariables.get(world).uuid).equals(entityiterator.getStringUUID())) {
					// Any menu implementing MenuAccessor is filled, not only the NPC inventory
					// menu.
					if (entity instanceof Player _player && _player.containerMenu instanceof ValarianConquestModMenus.MenuAccessor _menu) {
						// A missing key leaves that slot as it was, so an NPC never equipped
						// through the menu does not clear the player's slots.
						if (entityiterator.getPersistentData().contains("mainhand_nbt")) {
							// Restore main hand from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("mainhand_nbt"));
							_menu.getSlots().get(4).set(itemstack);
						}
						if (entityiterator.getPersistentData().contains("offhand_nbt")) {
							// Restore off hand from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("offhand_nbt"));
							_menu.getSlots().get(5).set(itemstack);
						}
						if (entityiterator.getPersistentData().contains("0_nbt")) {
							// Restore feet slot from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("0_nbt"));
							_menu.getSlots().get(0).set(itemstack);
						}
						if (entityiterator.getPersistentData().contains("1_nbt")) {
							// Restore legs slot from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("1_nbt"));
							_menu.getSlots().get(1).set(itemstack);
						}
						if (entityiterator.getPersistentData().contains("2_nbt")) {
							// Restore chest slot from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("2_nbt"));
							_menu.getSlots().get(2).set(itemstack);
						}
						if (entityiterator.getPersistentData().contains("3_nbt")) {
							// Restore head slot from NBT
							ItemStack itemstack = ItemStack.parseOptional(world.registryAccess(), entityiterator.getPersistentData().getCompound("3_nbt"));
							_menu.getSlots().get(3).set(itemstack);
						}
						// Sends the restored slot contents to the client once, after all six slots
						// are set.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
    }
}
