package net.mcreator.creeperhell.procedures;

import java.util.Comparator;

import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProvidecreepermodelProcedure {
	/**
	 * The gamer creeper nearest to the minigame's position, within 16 blocks; the minigame screen
	 * draws it on the watched cam, and its buttons act on it. Null when there is none.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// The box is a cube reaching 16 blocks along each axis from x, y, z, so a creeper 16
		// blocks off on all three axes, about 27.7 blocks away, still counts.
		final Vec3 _center = new Vec3(x, y, z);
		// Nearest is by squared distance, which keeps the order: creepers 3 and 10 blocks away
		// compare as 9 and 100. Every gamer creeper in the box is a candidate.
		return world.m_6443_(GamercreeperEntity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
	}
}
