/*
 * A Monster whose behaviour lives in BlackholeOnEntityTickUpdateProcedure, which it calls each
 * tick after the base update. Its only state of its own is the synced integer DATA_age. That value
 * is defined as 0 when the synced data is set up, written to save data under "Dataage", and read
 * back on load. Anything the procedure stores there therefore survives saving and reloading.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.BlackholeOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A black hole: its tick ages it, hurts what is near and removes it at age 100.
 */
public class BlackholeEntity extends Monster {
	/**
	 * Registered against BlackholeEntity with the integer serializer. The accessor is static, so
	 * every black hole shares the key, but each instance holds its own value.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(BlackholeEntity.class, EntityDataSerializers.f_135028_);

	public BlackholeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.BLACKHOLE.get(), world);
	}

	public BlackholeEntity(EntityType<BlackholeEntity> type, Level world) {
		super(type, world);
		// Runs after the Monster constructor. Unlike the creepers in this package, this
		// constructor does not assign f_21364_.
		m_274367_(0.6f);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must come after super.m_8097_ so the base data is defined first. The starting age is 0.
		this.f_19804_.m_135372_(DATA_age, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "Dataage", and m_7378_ reads the same key back, so the two strings must
		// match exactly.
		compound.m_128405_("Dataage", this.f_19804_.m_135370_(DATA_age));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check means a save with no "Dataage" entry keeps the default of 0. A stored
		// 42 restores an age of 42.
		if (compound.m_128441_("Dataage"))
			this.f_19804_.m_135381_(DATA_age, compound.m_128451_("Dataage"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_, passing the level, the entity's current x, y and z, and the
		// entity itself.
		BlackholeOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as the creepers, but with 0.3 and 10 in the first two settings.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
