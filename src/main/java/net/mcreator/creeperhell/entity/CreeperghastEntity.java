/*
 * Defines a flying hostile mob: it extends FlyingMob and marks itself with the Enemy interface.
 * init registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Its predicate
 * passes only the level to CreeperghasttoggleProcedure. createAttributes supplies the mob's base
 * values.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.CreeperghasttoggleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A ghast-like flying monster, drawn with the ghast model at half its size.
 */
public class CreeperghastEntity extends FlyingMob implements Enemy {
	public CreeperghastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.CREEPERGHAST.get(), world);
	}

	/**
	 * f_21364_ 5 and m_21557_(false) are the same pair CreeperghostEntity sets.
	 */
	public CreeperghastEntity(EntityType<CreeperghastEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This reads CREEPERGHAST through get(), so it needs that registry entry to exist already. The
	 * type, reason, position and random handed to the predicate are not passed on to the
	 * procedure.
	 */
	public static void init() {
		// Spawning is switched per world by the CREEPERGHASTS game rule, through
		// CreeperghasttoggleProcedure.
		SpawnPlacements.m_21754_(CreeperhellModEntities.CREEPERGHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> CreeperghasttoggleProcedure.execute(world));
	}

	/**
	 * The builder sets 10 on f_22276_ and 3 on f_22281_, with 0.3 and 16 as in the fish and
	 * sorceress builders.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
