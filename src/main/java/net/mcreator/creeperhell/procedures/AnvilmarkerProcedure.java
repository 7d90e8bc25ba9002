/*
 * Emits thirty-nine particles in three identical horizontal layers at y, y + 1 and y - 1, and each
 * call is guarded by the ServerLevel check. Each layer is an X of thirteen points: the centre plus
 * four points at each diagonal offset of 0.1, 0.2 and 0.3 on both x and z. The marks therefore
 * span x - 0.3 to x + 0.3 and z - 0.3 to z + 0.3. Nothing is emitted on any other LevelAccessor.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state and only one static method, so it can be called from anywhere that has a world
 * and coordinates.
 */
public class AnvilmarkerProcedure {
	/**
	 * The coordinates are used exactly as given, so the X is centred on (x, z) wherever that falls
	 * inside a block. Every m_8767_ call shares the trailing arguments 1, 0, 0, 0, 0 and differs
	 * only in position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer at the given y: the centre point, then the inner ring of four diagonal points at
		// plus or minus 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), y, (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), y, (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), y, (z - 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), y, (z - 0.1), 1, 0, 0, 0, 0);
		// Middle ring at plus or minus 0.2: for x = 10.5 and z = 4.5 these land at (10.7, 4.7),
		// (10.7, 4.3), (10.3, 4.3) and (10.3, 4.7).
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), y, (z + 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), y, (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), y, (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), y, (z + 0.2), 1, 0, 0, 0, 0);
		// Outer ring at plus or minus 0.3, the far ends of both diagonals of the X.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), y, (z + 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), y, (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), y, (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), y, (z + 0.3), 1, 0, 0, 0, 0);
		// Second layer one block higher, repeating the same thirteen offsets in the same order.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), (y + 1), (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), (y + 1), (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), (y + 1), (z - 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), (y + 1), (z - 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), (y + 1), (z + 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), (y + 1), (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), (y + 1), (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), (y + 1), (z + 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), (y + 1), (z + 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), (y + 1), (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), (y + 1), (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), (y + 1), (z + 0.3), 1, 0, 0, 0, 0);
		// Third layer one block lower. Each layer spells out its own calls, so changing an offset
		// means editing it in all three layers.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, (y - 1), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), (y - 1), (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), (y - 1), (z + 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.1), (y - 1), (z - 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.1), (y - 1), (z - 0.1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), (y - 1), (z + 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.2), (y - 1), (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), (y - 1), (z - 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.2), (y - 1), (z + 0.2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), (y - 1), (z + 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.3), (y - 1), (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), (y - 1), (z - 0.3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x - 0.3), (y - 1), (z + 0.3), 1, 0, 0, 0, 0);
	}
}
