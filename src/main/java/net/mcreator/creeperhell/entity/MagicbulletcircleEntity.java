/*
 * Monster that keeps one synced boolean, DATA_direction, set on first spawn by
 * MagicbulletcircleOnInitialEntitySpawnProcedure and written to and read from save data under
 * "Datadirection". The flag is registered with false in m_8097_, so every instance has it before
 * the spawn hook or a load can change it. Its packet constructor rebuilds from the registered
 * MAGICBULLETCIRCLE type.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.MagicbulletcircleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A magic bullet circle; on spawn its direction flag is set at random.
 */
public class MagicbulletcircleEntity extends Monster {
	/**
	 * A static key, created once against this class, that every instance uses to reach its own
	 * stored value.
	 */
	public static final EntityDataAccessor<Boolean> DATA_direction = SynchedEntityData.m_135353_(MagicbulletcircleEntity.class, EntityDataSerializers.f_135035_);

	public MagicbulletcircleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MAGICBULLETCIRCLE.get(), world);
	}

	public MagicbulletcircleEntity(EntityType<MagicbulletcircleEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// super must run first so the inherited entries exist; the default false is what an
		// instance holds until something sets it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_direction, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MagicbulletcircleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datadirection", this.f_19804_.m_135370_(DATA_direction));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the current value, false for a fresh instance; a saved true sets it
		// to true.
		if (compound.m_128441_("Datadirection"))
			this.f_19804_.m_135381_(DATA_direction, compound.m_128471_("Datadirection"));
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are added on top of the Mob.m_21552_ base, with the builder reassigned after
		// each m_22268_ call so the returned object carries them all.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
