// Stand-in of the host (Minecraft 1.20.1 / Forge): the host's tool tiers (only those its own items here use).
package net.minecraft.world.item;


public enum Tiers implements Tier {
	IRON(2, 250, 6f, 2f, 14);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}
}
