// Stand-in of the host (Minecraft 1.20.1 / Forge): what an armour piece is made of: its durability, defence and toughness.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	float m_6651_();
}
