// Stand-in of the host (Minecraft 1.20.1 / Forge): a world: flat ground (y < 64) plus placed blocks, and its entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final int GROUND_TOP = 63;
	public final boolean f_46443_;
	/** Set while a render frame runs the entities' client-side tick on this (shared) level. */
	public boolean clientTick;
	/** Stand-in read-back: the particles added on the client side since the last render frame, counted by type. */
	public final Map<String, Integer> particles = new TreeMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final LevelData levelData;
	protected final Scoreboard scoreboard;

	protected Level(boolean clientSide, LevelData levelData, Scoreboard scoreboard) {
		this.f_46443_ = clientSide;
		this.levelData = levelData;
		this.scoreboard = scoreboard;
	}

	@Override
	public boolean m_5776_() {
		// This is also true while clientTick is set, unlike the host, where the client-side flag
		// is fixed when the level is made.
		return f_46443_ || clientTick;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public Scoreboard getScoreboard() {
		return m_6188_();
	}

	public net.minecraft.core.RegistryAccess m_9598_() {
		return net.minecraft.core.RegistryAccess.INSTANCE;
	}

	public DamageSources m_269111_() {
		return DamageSources.INSTANCE;
	}

	// blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		int y = pos.m_123342_();
		// Unplaced positions give flat ground here: grass at 63, dirt from 60 to 62, stone below
		// and air above. The host reads its loaded chunks instead.
		return (y == GROUND_TOP ? Blocks.f_50440_ : y < GROUND_TOP && y >= GROUND_TOP - 3 ? Blocks.f_50493_ : y < GROUND_TOP ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop argument is ignored here: unlike the host, no items drop and no break effect
		// plays.
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7471_(pos, false);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = GROUND_TOP;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_());
		for (int y = top; y > -64; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return -64;
	}

	/** Steps along the ray and stops at the first block that is not air. */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_(), d = to.m_82546_(from);
		int steps = (int) Math.ceil(d.m_82553_() * 20);
		BlockPos last = BlockPos.m_274446_(from);
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_(steps == 0 ? 0 : (double) i / steps));
			BlockPos pos = BlockPos.m_274446_(p);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(p, faceBetween(pos, last), pos, false);
			last = pos;
		}
		// A miss always faces UP here, unlike the host, which takes the nearest direction of the
		// ray. The block and fluid modes of the context are also ignored.
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274446_(to));
	}

	private static Direction faceBetween(BlockPos hit, BlockPos before) {
		for (Direction d : Direction.values())
			if (hit.m_121945_(d).equals(before))
				return d;
		return Direction.UP;
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	// entities

	@Override
	public boolean m_7967_(Entity entity) {
		// This always returns true, unlike the host, which can refuse an entity, for instance one
		// whose UUID is already in the level.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> allEntities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : allEntities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : allEntities())
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -1e4, -3e7, 3e7, 1e4, 3e7), p -> true);
	}

	/** The nearest player within distance of the entity (any distance when negative), or null. */
	@Nullable
	public Player m_45930_(Entity entity, double distance) {
		return m_6907_().stream().filter(p -> distance < 0 || p.m_20280_(entity) < distance * distance).min(Comparator.comparingDouble(p -> p.m_20280_(entity))).orElse(null);
	}

	/** One world tick: entities tick, then each entity is touched by the blocks inside its box. */
	public void tickEntities() {
		levelData.tick();
		for (Entity e : allEntities()) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			AABB b = e.m_20191_();
			for (int x = Mth.m_14107_(b.minX); x <= Mth.m_14107_(b.maxX - 1e-7); x++)
				for (int y = Mth.m_14107_(b.minY); y <= Mth.m_14107_(b.maxY - 1e-7); y++)
					for (int z = Mth.m_14107_(b.minZ); z <= Mth.m_14107_(b.maxZ - 1e-7); z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState s = blocks.get(pos);
						if (s != null && !e.m_213877_())
							s.m_60734_().m_7892_(s, this, pos, e);
					}
		}
		entities.removeIf(Entity::m_213877_);
	}

	// sounds are not played; particles are counted where the client adds them (a server level adds none)

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (m_5776_())
			particles.merge(particle.toString(), 1, Integer::sum);
	}
}
