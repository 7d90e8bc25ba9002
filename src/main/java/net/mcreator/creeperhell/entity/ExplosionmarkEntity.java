/*
 * Explosion-mark mob whose timer lives in synced entity data and is saved as "Datatimer". The tick
 * procedure receives the level, the mob's position and the mob itself, so the procedure is where
 * the timer is changed. The mob has 10 health and no attack damage.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.ExplosionmarktickProcedure;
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
 * Marks a coming explosion: its tick counts the timer down and blows up once it is below zero.
 */
public class ExplosionmarkEntity extends Monster {
	/**
	 * Public, so code outside the class can read and write the countdown; it starts at 0 from
	 * m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(ExplosionmarkEntity.class, EntityDataSerializers.f_135028_);

	public ExplosionmarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered EXPLOSIONMARK type; the packet is not read.
		this(CreeperhellModEntities.EXPLOSIONMARK.get(), world);
	}

	public ExplosionmarkEntity(EntityType<ExplosionmarkEntity> type, Level world) {
		super(type, world);
		// No experience reward is set here, so xpReward keeps its default. AI stays on.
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
		// The timer must be defined here before any get or set on the entity data.
		this.f_19804_.m_135372_(DATA_timer, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one m_7378_ looks for.
		compound.m_128405_("Datatimer", this.f_19804_.m_135370_(DATA_timer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the timer at 0, the same value getInt would return for a
		// missing key.
		if (compound.m_128441_("Datatimer"))
			this.f_19804_.m_135381_(DATA_timer, compound.m_128451_("Datatimer"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick on both client and server, after super.
		ExplosionmarktickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 10 health, speed 0.3, no armor and no attack damage.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
