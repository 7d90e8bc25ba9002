// Stand-in for Minecraft's Level, not the real class: a list of entities, a map of block states (air where
// none is set), the game rules, and lists that record the explosions and sounds made in it. Block ticks
// scheduled with m_186460_ run in the level's tick.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final GameRules gameRules;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules m_5470_() {
			return gameRules;
		}

		@Override
		public Difficulty m_5472_() {
			return difficulty;
		}
	};
	private Difficulty difficulty = Difficulty.NORMAL;
	private Holder<Biome> biome = biome(new ResourceLocation("plains"));
	private long gameTime;
	private long dayTime;

	/** Host record: a sound played in the level (local: heard only on this side, as playLocalSound). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.gameRules = gameRules;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// The game passes day time, inhabited time and moon brightness, not game time and zeros.
		return new DifficultyInstance(difficulty, gameTime, 0, 0);
	}

	public long m_46467_() {
		return gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** Host helper (the server level's setDayTime): sets the time of day, in ticks since the first morning. */
	public void setDayTime(long time) {
		this.dayTime = time;
	}

	/** Day for the first half of each 24000-tick day. */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 12000;
	}

	/** Whether no block other than air stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos other : blocks.keySet()) {
			if (other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	/** Whether a neighbour is a pressed button, which is all the redstone power there is here. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_121945_(direction));
			if (neighbour.m_61138_(BlockStateProperties.f_61448_) && neighbour.m_61143_(BlockStateProperties.f_61448_))
				return true;
		}
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Sets the state; on the server side the new state's block then hears onPlace (m_6807_). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flags are ignored: no neighbour updates or onRemove for the old block, unlike the game.
		if (!isClientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		// Always air; the game leaves the block's fluid, so a waterlogged block becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		if (m_8055_(pos).m_60713_(Blocks.f_50016_))
			return false;
		// No drops even when asked, and no fluid left, unlike the game.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Schedules a block tick; as in the game, a block already waiting for a tick at that position gets no second one. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick pending : scheduledTicks) {
			if (pending.pos().equals(pos) && pending.block() == block)
				return;
		}
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Level events (block broken, door sounds...) only show particles and play sounds: nothing here. */
	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.GAME;
	}

	/** Host helper: the whole level is one biome, plains unless set. */
	public void setBiome(ResourceLocation id) {
		this.biome = biome(id);
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, id), new Biome());
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_() && clazz.isInstance(entity) && box.m_82381_(entity.m_20191_()) && filter.test(clazz.cast(entity)))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = m_6443_(Entity.class, box, filter);
		found.remove(except);
		return found;
	}

	/** Records an explosion of the entity's making (or none) and prints it; nothing is destroyed. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Block and mob explosions give DESTROY here; the game's give DESTROY_WITH_DECAY.
		Explosion.BlockInteraction blockInteraction = switch (interaction) {
			case NONE -> Explosion.BlockInteraction.KEEP;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_) ? Explosion.BlockInteraction.DESTROY : Explosion.BlockInteraction.KEEP;
			case BLOCK, TNT -> Explosion.BlockInteraction.DESTROY;
		};
		Explosion explosion = new Explosion(this, source, x, y, z, radius, fire, blockInteraction);
		explosions.add(explosion);
		System.out.println("[" + (isClientSide ? "client" : "server") + "] " + explosion);
		return explosion;
	}

	/** Host helper: the explosions made in this level, oldest first. */
	public List<Explosion> explosions() {
		return explosions;
	}

	/** Plays a sound at the middle of the block for everyone near (the player, if given, is left out). */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	/** playSound at a point, for everyone near (the player, if given, is left out). */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch, false));
	}

	/** Plays a sound only on this side, as the client does; the server ignores it in the game, here it is recorded. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	/** Host helper: the sounds played in this level, oldest first. */
	public List<PlayedSound> sounds() {
		return sounds;
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** The entities in the level, removed ones included until the next tick. */
	public List<Entity> m_8583_() {
		return entities;
	}

	/**
	 * One game tick: the block ticks that are due run (on the server side, for blocks still in place), then
	 * every entity still present ticks, and removed entities leave the level.
	 */
	public void m_8793_() {
		gameTime++;
		// Advances even when the doDaylightCycle rule is off, which stops it in the game.
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.dueTime() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (this instanceof ServerLevel serverLevel && state.m_60713_(tick.block()))
				tick.block().m_213897_(state, serverLevel, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
