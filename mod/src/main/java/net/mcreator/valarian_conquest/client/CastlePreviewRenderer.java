/*
 * Draws a ghost preview of a castle structure where the player is looking while they hold one of
 * the mapped building items. The client tick handler picks the structure from the held item, loads
 * and caches its block list once, and records the look target and a rotation from the player's
 * facing. The render handler reads that shared static state each frame and draws every cached
 * block, rotated and placed one block above the target. Template loading reads the structure's NBT
 * directly from client resources and drops air and fully enclosed blocks.
 */
package net.mcreator.valarian_conquest.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.valarian_conquest.init.ValarianConquestModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "valarian_conquest", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class CastlePreviewRenderer {

	private static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager
			.getLogger("CastlePreview");
	/**
	 * With an interval of 1 the counter reaches the limit on every tick, so the target and
	 * rotation refresh each tick.
	 */
	private static final int UPDATE_INTERVAL_TICKS = 1;
	private static int tickCounter = 0;

	private static Map<net.minecraft.world.item.Item, String> ITEM_STRUCTURE_MAP;

	/**
	 * Built on the first call, then reused; an item not in the map means no preview.
	 */
	private static Map<net.minecraft.world.item.Item, String> getItemStructureMap() {
		if (ITEM_STRUCTURE_MAP == null) {
			ITEM_STRUCTURE_MAP = new java.util.HashMap<>();
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.GATEHOUSE.get(), "gatehouse");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.WALL_SEGMENT_TOWER.get(), "wall_segment_tower");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.WALL_SEGMENT.get(), "wall_segment");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.WOODEN_GATEHOUSE.get(), "wood_gatehouse");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.WOODEN_WALL_SEGMENT.get(), "wood_wall_segment");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.WOODEN_WALL_ANGLE_SEGMENT.get(),
					"wood_wall_angle_segment");
			ITEM_STRUCTURE_MAP.put(ValarianConquestModItems.CASTLE_KEEP.get(), "castle_keep");
		}
		return ITEM_STRUCTURE_MAP;
	}

	/**
	 * Holds only successful loads; a failed load adds no entry here.
	 */
	private static final Map<String, List<PreviewBlock>> templateCache = new java.util.HashMap<>();
	/**
	 * Marks names already tried, so a missing or broken template is not reloaded every tick and
	 * simply draws nothing.
	 */
	private static final Map<String, Boolean> loadAttempted = new java.util.HashMap<>();

	/**
	 * These three fields are written by the tick handler and read by the render handler; a null
	 * position or block list disables drawing.
	 */
	private static BlockPos previewPos = null;
	private static Rotation previewRotation = Rotation.NONE;
	private static List<PreviewBlock> activeBlocks = null;

	private record PreviewBlock(BlockPos pos, BlockState state) {
	}

	@SubscribeEvent
	public static void onClientTick(TickEvent.ClientTickEvent event) {
		// Only the END phase counts, so the state updates once per client tick.
		if (event.phase != TickEvent.Phase.END)
			return;

		Minecraft mc = Minecraft.m_91087_();
		Player player = mc.f_91074_;
		if (player == null) {
			previewPos = null;
			activeBlocks = null;
			return;
		}

		net.minecraft.world.item.Item heldItem = player.m_21205_().m_41720_();
		String structureName = getItemStructureMap().get(heldItem);

		if (structureName == null) {
			previewPos = null;
			activeBlocks = null;
			return;
		}

		// The load runs at most once per structure name, on the first tick that item is held.
		if (!templateCache.containsKey(structureName) && !loadAttempted.getOrDefault(structureName, false)) {
			loadAttempted.put(structureName, true);
			List<PreviewBlock> loaded = loadTemplate(mc, structureName);
			if (loaded != null) {
				templateCache.put(structureName, loaded);
			}
		}
		// Null when loading failed, which keeps the render handler idle.
		activeBlocks = templateCache.get(structureName);

		tickCounter++;
		if (tickCounter < UPDATE_INTERVAL_TICKS)
			return;
		// Counter example: it goes 0 to 1, 1 is not below 1, so it resets to 0 and the update
		// runs.
		tickCounter = 0;

		// Looks up to 64 blocks along the player's view; a miss clears the position and hides the
		// preview.
		net.minecraft.world.phys.HitResult hr = player.m_19907_(64.0D, 1.0F, false);
		if (hr instanceof BlockHitResult bhr && hr.m_6662_() == net.minecraft.world.phys.HitResult.Type.BLOCK) {
			previewPos = bhr.m_82425_();
		} else {
			previewPos = null;
		}

		// Other directions leave the previous rotation in place.
		net.minecraft.core.Direction f = player.m_6350_();
		if (f == net.minecraft.core.Direction.SOUTH) {
			previewRotation = Rotation.NONE;
		} else if (f == net.minecraft.core.Direction.NORTH) {
			previewRotation = Rotation.CLOCKWISE_180;
		} else if (f == net.minecraft.core.Direction.EAST) {
			previewRotation = Rotation.COUNTERCLOCKWISE_90;
		} else if (f == net.minecraft.core.Direction.WEST) {
			previewRotation = Rotation.CLOCKWISE_90;
		}
	}

	@SubscribeEvent
	public static void onRenderLevel(net.minecraftforge.client.event.RenderLevelStageEvent event) {
		// Drawing happens once per frame, after translucent blocks.
		if (event.getStage() != net.minecraftforge.client.event.RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS) {
			return;
		}

		if (previewPos == null || activeBlocks == null || activeBlocks.isEmpty()) {
			return;
		}

		Minecraft mc = Minecraft.m_91087_();
		net.minecraft.client.multiplayer.ClientLevel level = mc.f_91073_;
		if (level == null) {
			return;
		}

		// Only the rotation is set, so the mirror stays at its default.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74379_(previewRotation);

		net.minecraft.world.phys.Vec3 camPos = event.getCamera().m_90583_();
		PoseStack ps = event.getPoseStack();

		net.minecraft.client.renderer.MultiBufferSource.BufferSource buffers = mc.m_91269_()
				.m_110104_();
		net.minecraft.client.renderer.block.BlockRenderDispatcher dispatcher = mc.m_91289_();

		ps.m_85836_();
		// Shifts the pose by minus the camera position, so later translations can use plain world
		// coordinates.
		ps.m_85837_(-camPos.f_82479_, -camPos.f_82480_, -camPos.f_82481_);

		for (PreviewBlock info : activeBlocks) {
			// Rotates the template-local position about the origin; under CLOCKWISE_90, (1,0,0)
			// becomes (0,0,1).
			BlockPos localPos = StructureTemplate.m_74593_(info.pos(), settings.m_74401_(), settings.m_74404_(),
					BlockPos.f_121853_);
			// The block state is rotated too, so facing blocks such as stairs turn with the
			// structure.
			BlockState state = info.state().m_60717_(previewRotation);
			// Adds the rotated offset to the target block and moves one up, so the structure sits
			// on top of the hit block.
			BlockPos worldPos = previewPos.m_121955_(localPos).m_7494_();

			ps.m_85836_();
			ps.m_252880_(worldPos.m_123341_(), worldPos.m_123342_(), worldPos.m_123343_());

			// Light comes from the real world at that spot, so the preview matches the surrounding
			// brightness.
			int packedLight = net.minecraft.client.renderer.LevelRenderer.m_109541_(level, worldPos);
			dispatcher.m_110912_(state, ps, buffers, packedLight,
					net.minecraft.client.renderer.texture.OverlayTexture.f_118083_);

			ps.m_85849_();
		}

		// Flushes the batched block geometry before the camera translation is popped.
		buffers.m_109911_();

		// Matches the push before the loop, leaving the pose stack balanced.
		ps.m_85849_();
	}

	/**
	 * Returns the template's visible blocks in template-local coordinates, or null when the
	 * resource is missing or any exception is thrown.
	 */
	private static List<PreviewBlock> loadTemplate(Minecraft mc, String structureName) {
		net.minecraft.resources.ResourceLocation loc = new net.minecraft.resources.ResourceLocation(
				"valarian_conquest", "structures/" + structureName + ".nbt");

		try {
			Optional<net.minecraft.server.packs.resources.Resource> resource = mc.m_91098_()
					.m_213713_(loc);

			if (!resource.isPresent()) {
				LOGGER.error("[CastlePreview] Resource not found: {}", loc);
				return null;
			}

			try (InputStream stream = resource.get().m_215507_()) {
				net.minecraft.nbt.CompoundTag nbt = net.minecraft.nbt.NbtIo.m_128939_(stream);

				// Block states in the palette are resolved against the client level's block
				// registry.
				HolderLookup.RegistryLookup<Block> lookup = mc.f_91073_.m_9598_()
						.m_255025_(Registries.f_256747_);

				// list tag type 10 = compound, 3 = int
				List<BlockState> palette = new ArrayList<>();
				// A missing palette or blocks key yields an empty list, which leads to an empty
				// result.
				net.minecraft.nbt.ListTag paletteTag = nbt.m_128437_("palette", 10);
				for (int i = 0; i < paletteTag.size(); i++) {
					palette.add(NbtUtils.m_247651_(lookup, paletteTag.m_128728_(i)));
				}

				List<PreviewBlock> allBlocks = new ArrayList<>();
				net.minecraft.nbt.ListTag blocksTag = nbt.m_128437_("blocks", 10);

				for (int i = 0; i < blocksTag.size(); i++) {
					net.minecraft.nbt.CompoundTag blockTag = blocksTag.m_128728_(i);
					net.minecraft.nbt.ListTag posTag = blockTag.m_128437_("pos", 3);
					BlockPos pos = new BlockPos(posTag.m_128763_(0), posTag.m_128763_(1), posTag.m_128763_(2));

					int stateIndex = blockTag.m_128451_("state");
					// Entries whose index falls outside the palette are skipped.
					if (stateIndex >= 0 && stateIndex < palette.size()) {
						BlockState state = palette.get(stateIndex);
						// Air is dropped, so it neither renders nor counts as an occupied
						// neighbour below.
						if (!state.m_60795_()) {
							allBlocks.add(new PreviewBlock(pos, state));
						}
					}
				}

				// Positions are unrotated template coordinates; rotation keeps neighbours
				// adjacent, so culling before rotation is correct.
				java.util.Map<BlockPos, BlockState> occupied = new java.util.HashMap<>();
				for (PreviewBlock b : allBlocks)
					occupied.put(b.pos(), b.state());

				// keep only blocks with at least one free neighbour
				List<PreviewBlock> result = new ArrayList<>();
				// Example: a block whose six neighbours are all in the map is culled; if even one
				// neighbour is absent, the block is kept.
				for (PreviewBlock b : allBlocks) {
					boolean exposed = false;
					for (net.minecraft.core.Direction dir : net.minecraft.core.Direction.values()) {
						if (!occupied.containsKey(b.pos().m_121945_(dir))) {
							exposed = true;
							break;
						}
					}
					if (exposed)
						result.add(b);
				}

				LOGGER.info("[CastlePreview] Loaded '{}', {} blocks ({} after culling interior)",
						structureName, allBlocks.size(), result.size());
				return result;
			}
		} catch (Exception e) {
			LOGGER.error("[CastlePreview] Failed to load '{}': {}", structureName, e.getMessage());
			e.printStackTrace();
			return null;
		}
	}

}
