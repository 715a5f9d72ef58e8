// Stand-in of the host (Minecraft 1.20.1 / Forge): the creature kind of a mob (undead, arthropod...).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
