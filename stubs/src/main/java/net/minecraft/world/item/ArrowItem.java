// Stand-in of the host (Minecraft 1.20.1 / Forge): an arrow item.
package net.minecraft.world.item;

public class ArrowItem extends Item {
	public ArrowItem(Item.Properties properties) {
		super(properties);
	}
}
