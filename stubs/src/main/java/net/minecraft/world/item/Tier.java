// Stand-in of the host (Minecraft 1.20.1 / Forge): a tool tier (uses, speed, damage, level, enchantability, repair).
package net.minecraft.world.item;


public interface Tier {
	int m_6609_();

	float m_6631_();
}
