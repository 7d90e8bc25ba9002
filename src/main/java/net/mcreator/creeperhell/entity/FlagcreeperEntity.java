/*
 * Extends Creeper with two synced booleans, DATA_flagstarted and DATA_rally, and hands each base
 * tick to FlagcreeperOnEntityTickUpdateProcedure along with its level and coordinates. Both flags
 * start false in m_8097_, are written to the save tag under "Dataflagstarted" and "Datarally", and
 * are restored only when their keys exist, so their values survive a reload. It overrides no mob
 * type or sounds, leaving Creeper's, and exposes its stats through a static m_32318_.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.FlagcreeperOnEntityTickUpdateProcedure;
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

/**
 * A creeper that calls in a wave of creepers on its target; the wave is run by
 * FlagcreeperOnEntityTickUpdateProcedure from the tick.
 */
public class FlagcreeperEntity extends Creeper {
	/**
	 * Both accessors use the boolean serializer and are defined on FlagcreeperEntity.class once,
	 * at class load.
	 */
	public static final EntityDataAccessor<Boolean> DATA_flagstarted = SynchedEntityData.m_135353_(FlagcreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_rally = SynchedEntityData.m_135353_(FlagcreeperEntity.class, EntityDataSerializers.f_135035_);

	public FlagcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.FLAGCREEPER.get(), world);
	}

	public FlagcreeperEntity(EntityType<FlagcreeperEntity> type, Level world) {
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
		// Both entries are added after super's, each starting false.
		this.f_19804_.m_135372_(DATA_flagstarted, false);
		this.f_19804_.m_135372_(DATA_rally, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// super.m_6075_() runs first, so the procedure sees this tick's parent updates; the
		// coordinates are read at call time and passed by value alongside the entity itself.
		FlagcreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataflagstarted", this.f_19804_.m_135370_(DATA_flagstarted));
		compound.m_128379_("Datarally", this.f_19804_.m_135370_(DATA_rally));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked on its own, so a tag holding only one of them restores that flag and
		// leaves the other at false.
		if (compound.m_128441_("Dataflagstarted"))
			this.f_19804_.m_135381_(DATA_flagstarted, compound.m_128471_("Dataflagstarted"));
		if (compound.m_128441_("Datarally"))
			this.f_19804_.m_135381_(DATA_rally, compound.m_128471_("Datarally"));
	}

	public static void init() {
	}

	/**
	 * Hides Creeper's static attribute factory of the same name.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		// A call written as Creeper.m_32318_() still resolves to Creeper's method, since static
		// calls bind to the named class.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
