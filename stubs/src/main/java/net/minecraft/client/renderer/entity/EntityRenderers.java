// Stand-in of the host (Minecraft 1.20.1 / Forge): the renderer provider of each entity type, and the built renderers.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in helper: draws one entity with its type's renderer, as the host's dispatcher does. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void renderEntity(Entity entity, PoseStack poseStack, float partialTicks) {
		EntityRenderer renderer = RENDERERS.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		renderer.m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, Minecraft.m_91087_().m_91269_().m_110104_(), 15 << 20 | 15 << 4);
	}
}
