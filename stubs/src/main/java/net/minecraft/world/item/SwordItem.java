// Stand-in of the host (Minecraft 1.20.1 / Forge): a sword; its damage is the tier's plus its own.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
