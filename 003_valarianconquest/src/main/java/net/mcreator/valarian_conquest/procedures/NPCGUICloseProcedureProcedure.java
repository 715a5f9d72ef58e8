/*
 * Runs when the NPC GUI closes and saves the equipment of the entity whose UUID matches the world
 * variable uuid. It scans around the given point and stores six item registry ids in that entity's
 * persistent data: "mainhand", "offhand", then "0" to "3" for feet, legs, chest and head. Each
 * string is built from the item's registry key, so only the item type is kept, not count or other
 * stack data.
 */
package net.mcreator.valarian_conquest.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.valarian_conquest.network.ValarianConquestModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NPCGUICloseProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 12 gives a 24-block cube centred on the point. The list
			// is sorted nearest first, but every match is still processed.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(12.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// The match compares strings, the world variable against the entity's hyphenated
				// string UUID.
				if (ValarianConquestModVariables.WorldVariables.get(world).uuid.equals(entityiterator.getStringUUID())) {
					// For an empty slot or a non-living entity, ItemStack.EMPTY yields the air
					// item, so "minecraft:air" is stored.
					entityiterator.getPersistentData()
							.putString("mainhand", BuiltInRegistries.ITEM.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()).toString());
					entityiterator.getPersistentData()
							.putString("offhand", BuiltInRegistries.ITEM.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem()).toString());
					// The numeric keys run from feet up: 0 feet, 1 legs, 2 chest, 3 head.
					entityiterator.getPersistentData().putString("0", BuiltInRegistries.ITEM
							.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()).toString());
					entityiterator.getPersistentData().putString("1", BuiltInRegistries.ITEM
							.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem()).toString());
					entityiterator.getPersistentData().putString("2", BuiltInRegistries.ITEM
							.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()).toString());
					entityiterator.getPersistentData().putString("3", BuiltInRegistries.ITEM
							.getKey((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem()).toString());
				}
			}
		}
	}
}
