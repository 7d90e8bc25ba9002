/*
 * Defines a monster boss that keeps one synced integer, DATA_phase, and persists it under the NBT
 * key "Dataphase". On death it first lets Monster finish its own handling. It then hands the level
 * and its last position to CreepersorceressdiesProcedure. Its hurt sound is looked up from the
 * sound registry by id on each call, and createAttributes supplies the attribute builder.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.CreepersorceressdiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The creeper sorceress boss. Her death builds the reward shrine through
 * CreepersorceressdiesProcedure.
 */
public class CreeperSorceressEntity extends Monster {
	/**
	 * Starts at 0 in m_8097_; within this class only loading from NBT changes it afterwards.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(CreeperSorceressEntity.class, EntityDataSerializers.f_135028_);

	public CreeperSorceressEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.CREEPER_SORCERESS.get(), world);
	}

	public CreeperSorceressEntity(EntityType<CreeperSorceressEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_phase, 0);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A new ResourceLocation in the creeperhell namespace is built and looked up in
		// ForgeRegistries on every hurt-sound request.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresshurt"));
	}

	/**
	 * super runs first, so the inherited death handling is complete before the procedure acts at
	 * the entity's position.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CreepersorceressdiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one m_7378_ checks and reads below.
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is applied only when the key exists, so a save without it keeps the default 0
		// from m_8097_.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
	}

	public static void init() {
	}

	/**
	 * This is the same builder chain as CreeperSorceressSoulEntity's, with 200 in place of the
	 * soul's 500 on f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
