/*
 * Defines a Spider subclass that inherits spider movement and attacks, sets three fixed values in
 * its constructor and registers a natural spawn rule in init. The predicate receives the type,
 * world, reason, position and random source but passes only the world to its requirement
 * procedure. Its attributes are the weaker counterpart of QueenSpiderCreeperEXEntity's: 200 and 5
 * for the second and third values instead of 300 and 20.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.QueenspidercreeperrequirementProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The queen spider creeper boss, a spider-like monster drawn at twice the spider's size.
 */
public class QueenspidercreeperEntity extends Spider {
	public QueenspidercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this overload forwards to the type-based constructor with the
		// registered QUEENSPIDERCREEPER type.
		this(CreeperhellModEntities.QUEENSPIDERCREEPER.get(), world);
	}

	public QueenspidercreeperEntity(EntityType<QueenspidercreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawning is decided only by QueenspidercreeperrequirementProcedure on the world.
		SpawnPlacements.m_21754_(CreeperhellModEntities.QUEENSPIDERCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> QueenspidercreeperrequirementProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, not Spider's, so attributes left out here keep Mob's
		// defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
