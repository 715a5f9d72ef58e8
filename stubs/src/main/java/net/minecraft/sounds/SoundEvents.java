// Stand-in of the host (Minecraft 1.20.1 / Forge): the host's own sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12507_ = register("entity.villager.no");
	public static final SoundEvent f_11974_ = register("entity.generic.eat");
	public static final SoundEvent f_11984_ = register("entity.generic.hurt");
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");

	private static SoundEvent register(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
