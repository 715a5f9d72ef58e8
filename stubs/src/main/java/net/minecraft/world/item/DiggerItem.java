// Stand-in of the host (Minecraft 1.20.1 / Forge): a tool; its damage is the tier's plus its own.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	protected final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
