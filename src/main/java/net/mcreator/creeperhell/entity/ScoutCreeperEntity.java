/*
 * Defines a creeper variant that carries one synced boolean, DATA_blu, which starts false, is
 * written to saves under the key "Datablu" and is restored from it. When the mob is first spawned,
 * the inherited spawn setup runs and then ScoutCreeperOnInitialEntitySpawnProcedure is handed the
 * mob. createAttributes supplies its base attribute builder.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.ScoutCreeperOnInitialEntitySpawnProcedure;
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
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ScoutCreeperEntity extends Creeper {
	/**
	 * Registered against ScoutCreeperEntity.class. It has to be defined in m_8097_ before f_19804_
	 * can read or set it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_blu = SynchedEntityData.m_135353_(ScoutCreeperEntity.class, EntityDataSerializers.f_135035_);

	public ScoutCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.SCOUT_CREEPER.get(), world);
	}

	public ScoutCreeperEntity(EntityType<ScoutCreeperEntity> type, Level world) {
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
		// super.m_8097_() runs first, so the inherited entries are defined before this one is
		// added with the value false.
		this.f_19804_.m_135372_(DATA_blu, false);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The group data from the inherited setup is returned unchanged; the procedure only runs
		// between the two.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ScoutCreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Must use the same key as the read below; renaming one side makes saved flags load as the
		// default.
		compound.m_128379_("Datablu", this.f_19804_.m_135370_(DATA_blu));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The flag is set only when the key is present; otherwise it keeps the false defined in
		// m_8097_.
		if (compound.m_128441_("Datablu"))
			this.f_19804_.m_135381_(DATA_blu, compound.m_128471_("Datablu"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds five values in order: 0.25, 20, 0, 0 and 16. Each
		// m_22268_ result is reassigned to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
