// Stands in for Minecraft's Level: holds block states, block entities, entities and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Long> scheduledTicks = new LinkedHashMap<>();
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private long gameTime;
	private long dayTime;
	private final GameRules gameRules = new GameRules();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).m_155250_(state);
		}
		if (!old.equals(state))
			System.out.println("[block] " + pos + ": " + old + " -> " + state);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/** Tells the six blocks next to pos that the block at pos changed. */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(direction);
			m_8055_(neighbour).m_60734_().m_6861_(m_8055_(neighbour), this, neighbour, block, pos, false);
		}
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The drop argument is ignored, so nothing drops, while Minecraft drops the block's items when
	 * it is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/**
	 * Only prints the sound's name, while Minecraft plays it to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + (sound == null ? "none" : sound.m_11660_()) + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	/**
	 * Empty here, while Minecraft updates comparators next to the position.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(pos, gameTime + delay);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof Player player)
				players.add(player);
		return players;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Every position counts as loaded here, while Minecraft checks whether its chunk is loaded.
	 */
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Day here is only the time of day modulo 24000 below 13000, while Minecraft also checks the
	 * dimension's fixed time and sky darkness.
	 */
	public boolean m_46461_() {
		return m_46468_() % 24000 < 13000;
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		System.out.println("[spawn] " + entity);
		entities.add(entity);
		return true;
	}

	/** One game tick: due scheduled block ticks, random block ticks (3 in 4096 a block), then each entity. */
	public void tick() {
		gameTime++;
		if (gameRules.m_46207_(GameRules.f_46140_))
			dayTime++;
		List<BlockPos> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Long>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Long> entry = it.next();
			if (entry.getValue() <= gameTime) {
				due.add(entry.getKey());
				it.remove();
			}
		}
		if (this instanceof ServerLevel server) {
			for (BlockPos pos : due)
				m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), server, pos, f_46441_);
			for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet()))
				if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && f_46441_.m_188503_(4096) < 3)
					entry.getValue().m_60734_().m_213898_(entry.getValue(), server, entry.getKey(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/**
	 * Empty here, while Minecraft sends the block change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public static enum ExplosionInteraction {
		NONE, MOB
	}

	/**
	 * Only prints a line here: no blocks are broken and no entities are hurt, as they would be in
	 * Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		System.out.println("[explosion] power " + power + " at " + BlockPos.m_274561_(x, y, z) + " (" + interaction.name().toLowerCase() + ")");
	}
}
