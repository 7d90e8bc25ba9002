/*
 * Creeper variant that keeps six values of its own state in synched entity data: underground,
 * digtimer, boundary, primed, fuse and rise. It saves them to NBT and restores them from it, and
 * runs MinerCreeperOnEntityTickUpdateProcedure after each parent m_6075_ call. The accessors are
 * public static, so code outside the class can reach the same slots on any instance. m_8097_
 * supplies the defaults, m_7378_ overwrites them from a saved tag, m_6075_ drives the procedure
 * and m_7380_ writes the current values back.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.MinerCreeperOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinerCreeperEntity extends Creeper {
	/**
	 * One accessor per state value, each created against this class. The Booleans use f_135035_
	 * and the Integers use f_135028_, matching each accessor's generic type.
	 */
	public static final EntityDataAccessor<Boolean> DATA_underground = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_digtimer = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_boundary = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_primed = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_fuse = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_rise = SynchedEntityData.m_135353_(MinerCreeperEntity.class, EntityDataSerializers.f_135028_);

	public MinerCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MINER_CREEPER.get(), world);
	}

	public MinerCreeperEntity(EntityType<MinerCreeperEntity> type, Level world) {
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
		// Parent entries are set up first. Each of the six accessors then gets its starting value:
		// false for the two flags, 120 for fuse and 0 for the other three.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_underground, false);
		this.f_19804_.m_135372_(DATA_digtimer, 0);
		this.f_19804_.m_135372_(DATA_boundary, 0);
		this.f_19804_.m_135372_(DATA_primed, false);
		// Starts full: once primed the tick procedure takes 5 a tick and explodes below 0.
		this.f_19804_.m_135372_(DATA_fuse, 120);
		this.f_19804_.m_135372_(DATA_rise, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes each value under its field name prefixed with "Data". These keys must match the
		// ones read in m_7378_, or a value saved here is not restored on load.
		super.m_7380_(compound);
		compound.m_128379_("Dataunderground", this.f_19804_.m_135370_(DATA_underground));
		compound.m_128405_("Datadigtimer", this.f_19804_.m_135370_(DATA_digtimer));
		compound.m_128405_("Databoundary", this.f_19804_.m_135370_(DATA_boundary));
		compound.m_128379_("Dataprimed", this.f_19804_.m_135370_(DATA_primed));
		compound.m_128405_("Datafuse", this.f_19804_.m_135370_(DATA_fuse));
		compound.m_128405_("Datarise", this.f_19804_.m_135370_(DATA_rise));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read. A tag without, say, Datafuse therefore leaves
		// fuse at its default of 120 from m_8097_.
		if (compound.m_128441_("Dataunderground"))
			this.f_19804_.m_135381_(DATA_underground, compound.m_128471_("Dataunderground"));
		if (compound.m_128441_("Datadigtimer"))
			this.f_19804_.m_135381_(DATA_digtimer, compound.m_128451_("Datadigtimer"));
		if (compound.m_128441_("Databoundary"))
			this.f_19804_.m_135381_(DATA_boundary, compound.m_128451_("Databoundary"));
		if (compound.m_128441_("Dataprimed"))
			this.f_19804_.m_135381_(DATA_primed, compound.m_128471_("Dataprimed"));
		if (compound.m_128441_("Datafuse"))
			this.f_19804_.m_135381_(DATA_fuse, compound.m_128451_("Datafuse"));
		if (compound.m_128441_("Datarise"))
			this.f_19804_.m_135381_(DATA_rise, compound.m_128451_("Datarise"));
	}

	@Override
	public void m_6075_() {
		// The parent's work runs first. The procedure then runs after it on every call, with the
		// current coordinates and this entity.
		super.m_6075_();
		MinerCreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
