/*
 * Defines a Creeper subclass that adds a jump-and-detonate routine on top of inherited creeper
 * behaviour, built on three synced values that are saved and loaded with the entity. Each
 * inherited update is followed by RocketcreeperjumpProcedure, and a lightning strike runs the
 * inherited handling and then RocketcreeperItIsStruckByLightningProcedure. Both procedures are
 * handed the entity, and the public accessors let them read and set the three values. Natural
 * spawning is registered in init on the ground heightmap with a condition that depends only on the
 * world.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.PrimitiveCreeperSpawnConditionProcedure;
import net.mcreator.creeperhell.procedures.RocketcreeperItIsStruckByLightningProcedure;
import net.mcreator.creeperhell.procedures.RocketcreeperjumpProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketcreeperEntity extends Creeper {
	/**
	 * Synced flag saved under Datacharged and false at creation; it is this class's own accessor,
	 * separate from any the Creeper superclass defines.
	 */
	public static final EntityDataAccessor<Boolean> DATA_charged = SynchedEntityData.m_135353_(RocketcreeperEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer saved under Datadetonator.
	 */
	public static final EntityDataAccessor<Integer> DATA_detonator = SynchedEntityData.m_135353_(RocketcreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced flag saved under Dataprimed and false at creation.
	 */
	public static final EntityDataAccessor<Boolean> DATA_primed = SynchedEntityData.m_135353_(RocketcreeperEntity.class, EntityDataSerializers.f_135035_);

	public RocketcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.ROCKETCREEPER.get(), world);
	}

	public RocketcreeperEntity(EntityType<RocketcreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The defaults are defined after the inherited ones, and each accessor must be defined
		// here before anything gets or sets it.
		this.f_19804_.m_135372_(DATA_charged, false);
		// Ticks after the jump before a landing sets it off.
		this.f_19804_.m_135372_(DATA_detonator, 10);
		this.f_19804_.m_135372_(DATA_primed, false);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Runs after the inherited lightning handling, so the procedure acts on whatever state
		// that handling left.
		RocketcreeperItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Flags use the boolean put and get pair and the detonator the int pair; each key must
		// match its load counterpart exactly.
		compound.m_128379_("Datacharged", this.f_19804_.m_135370_(DATA_charged));
		compound.m_128405_("Datadetonator", this.f_19804_.m_135370_(DATA_detonator));
		compound.m_128379_("Dataprimed", this.f_19804_.m_135370_(DATA_primed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so data missing one key keeps that value's default while
		// the others still load.
		if (compound.m_128441_("Datacharged"))
			this.f_19804_.m_135381_(DATA_charged, compound.m_128471_("Datacharged"));
		if (compound.m_128441_("Datadetonator"))
			this.f_19804_.m_135381_(DATA_detonator, compound.m_128451_("Datadetonator"));
		if (compound.m_128441_("Dataprimed"))
			this.f_19804_.m_135381_(DATA_primed, compound.m_128471_("Dataprimed"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update with the current coordinates, so the jump routine starts
		// from where the creeper is now.
		RocketcreeperjumpProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// One of the primitive creepers, so natural spawns follow the primitivecreepers game rule.
		SpawnPlacements.m_21754_(CreeperhellModEntities.ROCKETCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return PrimitiveCreeperSpawnConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as the other Creeper subclasses here, built from Mob's base builder rather
		// than Creeper's.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
