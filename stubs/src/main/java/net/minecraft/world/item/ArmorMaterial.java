// Stand-in of the host (Minecraft 1.20.1 / Forge): what an armour piece is made of.
package net.minecraft.world.item;


public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
