// Stand-in for Minecraft's LevelAccessor, not the real class: what procedures may ask of any level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

import java.util.List;
import java.util.function.Predicate;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	/** The server, or null on the client. */
	MinecraftServer m_7654_();

	LevelData m_6106_();

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	RandomSource m_213780_();

	DifficultyInstance m_6436_(BlockPos pos);

	/** Sets the block state; flags as in the game (3: update neighbours and clients). True when it changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** Replaces the block with air; true when there was a block. Drops are not made. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	/** The present entities of the class whose bounding box meets the box and that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		// Spectators pass this filter. Minecraft's default uses EntitySelector.NO_SPECTATORS and
		// leaves them out.
		return m_6443_(clazz, box, entity -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_46796_(int type, BlockPos pos, int data);

	/** The block at the position gets its tick after this many level ticks, if it is still there. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
