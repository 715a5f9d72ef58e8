// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Only six attributes; Minecraft's class also has attack speed, armor toughness and others.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0, 0, 30);
}
