/*
 * Defines a creeper variant whose look is a synced integer and whose extra behaviour lives in
 * three procedures. On first spawn, the spawn procedure runs after the vanilla spawn setup. Every
 * base tick runs the variant tick procedure. Each kill credited to the creeper runs the kill
 * procedure with the victim at the creeper's position. The variant is written to and read from the
 * save tag, so a reload keeps the chosen look. Its hurt and death sounds are this mod's own
 * entries.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.InfectiouscreeperOnInitialEntitySpawnProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreeperThisEntityKillsAnotherOneProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreeperVariantTickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiouscreeperEntity extends Creeper {
	/**
	 * Variant 0 is the plain look; the spawn procedure picks 0 to 4.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.m_135353_(InfectiouscreeperEntity.class, EntityDataSerializers.f_135028_);

	public InfectiouscreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.INFECTIOUSCREEPER.get(), world);
	}

	public InfectiouscreeperEntity(EntityType<InfectiouscreeperEntity> type, Level world) {
		// Step height 0.6, 5 experience, AI on.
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
		// The key must be defined here, during data setup, before the spawn procedure, the tick
		// procedure or a save load touches it. Super goes first so the creeper's own fields exist.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_variant, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Namespaced sound ids from this mod, looked up each time the method is called.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperdies"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs first and its group data is returned unchanged, so the
		// procedure acts on a fully initialised mob. Loading from disk does not call this, so a
		// reloaded creeper keeps its saved variant instead of being rerolled.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfectiouscreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under Datavariant; the load method below reads the same key.
		compound.m_128405_("Datavariant", this.f_19804_.m_135370_(DATA_variant));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the default 0, the plain look.
		if (compound.m_128441_("Datavariant"))
			this.f_19804_.m_135381_(DATA_variant, compound.m_128451_("Datavariant"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Runs after vanilla scoring. The procedure receives the creeper's level and coordinates
		// but the killed entity, not this creeper.
		super.m_5993_(entity, score, damageSource);
		InfectiouscreeperThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		// Base tick runs on both client and server, so the procedure is called on each side every
		// tick, always after vanilla base processing.
		super.m_6075_();
		InfectiouscreeperVariantTickProcedure.execute(this);
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the mob base: speed 0.25, health 20, armor 0, attack damage 0, follow range
		// 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
