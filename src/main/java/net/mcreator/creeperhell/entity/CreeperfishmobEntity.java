/*
 * Defines a water mob with fixed base stats and a spawn rule. init registers an in-water placement
 * on the MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate asks CreeperfishtoggleProcedure about
 * the level and nothing else. createAttributes returns the attribute builder with its values.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.CreeperfishtoggleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A fish drawn with the salmon model, living in water.
 */
public class CreeperfishmobEntity extends WaterAnimal {
	public CreeperfishmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.CREEPERFISHMOB.get(), world);
	}

	/**
	 * f_21364_ is 1 here, lower than the 5 of the ghast and ghost and the 50 of both sorceress
	 * entities.
	 */
	public CreeperfishmobEntity(EntityType<CreeperfishmobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This calls get() on the CREEPERFISHMOB registry object, so it can run only once that entry
	 * exists. The type, reason, position and random given to the predicate are not passed on, so
	 * the answer depends on the level alone.
	 */
	public static void init() {
		// Spawning in water is switched per world by the CREEPERFISH game rule, through
		// CreeperfishtoggleProcedure.
		SpawnPlacements.m_21754_(CreeperhellModEntities.CREEPERFISHMOB.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CreeperfishtoggleProcedure.execute(world));
	}

	/**
	 * The builder sets 3 on f_22276_ and 0 on f_22281_, against 10 and 3 in CreeperghastEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
