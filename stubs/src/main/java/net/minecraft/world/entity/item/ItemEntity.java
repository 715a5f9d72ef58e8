// Stand-in of the host (Minecraft 1.20.1 / Forge): an item stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		this.stack = stack;
		m_6034_(x, y, z);
	}

	@Override
	public String toString() {
		return super.toString() + " " + stack;
	}
}
