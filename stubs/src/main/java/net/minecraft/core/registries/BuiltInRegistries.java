// Stand-in of the host (Minecraft 1.20.1 / Forge): the built-in registries (the same ones Forge names).
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = (Registry<SoundEvent>) ForgeRegistries.SOUND_EVENTS;
}
