// Stand-in of the host (Minecraft 1.20.1 / Forge): the client start-up and per-frame steps the launcher calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooksClient {
	public static final EntityModelSet MODELS = new EntityModelSet();

	/** Fires layer-definition and renderer registration on the mod bus, bakes every layer, builds every renderer, prints the outcome. */
	public static boolean loadRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> defs = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(defs));
		int failed = 0, baked = 0;
		for (var def : defs.entrySet()) {
			try {
				MODELS.roots.put(def.getKey(), def.getValue().get());
				var parts = MODELS.m_171103_(def.getKey()).m_171331_().toList();
				System.out.println("layer " + def.getKey() + " baked: " + parts.size() + " parts, " + parts.stream().mapToInt(p -> p.cubes).sum() + " cubes");
				baked++;
			} catch (RuntimeException e) {
				failed++;
				System.out.println("layer " + def.getKey() + " FAILED: " + e);
			}
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		int mine = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			var provider = EntityRenderers.PROVIDERS.get(type);
			if (id.m_135827_().equals("minecraft") && provider == null)
				continue;
			mine++;
			try {
				if (provider == null)
					throw new IllegalStateException("no renderer registered");
				EntityRenderers.RENDERERS.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				failed++;
				System.out.println("renderer " + id + " FAILED: " + e);
			}
		}
		long blocking = ItemProperties.PROPERTIES.values().stream().filter(p -> p.containsKey(new ResourceLocation("blocking"))).count();
		System.out.println("client: " + baked + " of " + defs.size() + " layer definitions baked, " + EntityRenderers.RENDERERS.size() + " of " + mine + " entity types have a renderer, "
				+ blocking + " items with the blocking property, " + failed + " failures");
		return failed == 0;
	}

	/** One client frame: client tick (the entities' client side), every entity drawn by its renderer, the level-render stages, the open screen; returns what was drawn:
	 * the blocks, each entity's passes (with the scale and items its renderer set), and the particles added since the last frame. */
	public static List<String> renderFrame(Iterable<? extends Entity> entities) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null || mc.f_91073_.level != mc.f_91074_.m_9236_())
			mc.f_91073_ = new ClientLevel(mc.f_91074_.m_9236_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		mc.f_91073_.level.clientTick = true; // each entity's client-side tick (its animation states), the level reporting client side
		try {
			for (Entity e : entities)
				if (!e.m_213877_())
					e.m_8119_();
		} finally {
			mc.f_91073_.level.clientTick = false;
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		mc.camera.setPosition(mc.f_91074_.m_20182_());
		PoseStack poseStack = new PoseStack();
		mc.m_91289_().drawn.clear();
		List<String> drawnEntities = new ArrayList<>();
		for (Entity e : entities)
			if (EntityRenderers.RENDERERS.containsKey(e.m_6095_())) {
				mc.m_91269_().m_110104_().drawn.clear();
				EntityRenderers.renderEntity(e, poseStack, 1.0F);
				drawnEntities.add("#" + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + ": " + String.join(", ", mc.m_91269_().m_110104_().drawn));
			}
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values())
			MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, poseStack, mc.camera));
		if (screen() != null)
			mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 1.0F);
		List<String> drawn = new ArrayList<>(mc.m_91289_().drawn);
		drawn.addAll(drawnEntities);
		drawn.add(drawnEntities.size() + " entities drawn; particles added: " + (mc.f_91073_.level.particles.isEmpty() ? "none" : mc.f_91073_.level.particles.toString().replaceAll("[{}]", "")));
		mc.f_91073_.level.particles.clear();
		return drawn;
	}

	/** The open screen, dropped once the player no longer has its menu open (a closed container closes its screen). */
	public static Screen screen() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ instanceof AbstractContainerScreen<?> s && s.m_6262_().f_38840_ != mc.f_91074_.f_36096_.f_38840_)
			mc.f_91080_ = null;
		return mc.f_91080_;
	}

	public static List<AbstractButton> buttons() {
		return screen() == null ? List.of() : screen().f_169369_.stream().filter(w -> w instanceof AbstractButton).map(w -> (AbstractButton) w).toList();
	}

	/** Presses button n (0-based) of the open screen; false if there is none. */
	public static boolean pressButton(int n) {
		List<AbstractButton> buttons = buttons();
		if (n < 0 || n >= buttons.size())
			return false;
		buttons.get(n).m_5691_();
		return true;
	}
}
