/*
 * A creeper variant that keeps two synced integers, a laugh cooldown and the count of laughs left,
 * and passes itself to PetercreeperOnEntityTickUpdateProcedure on every tick after the vanilla
 * base tick. Both counters get defaults when the entity's data is defined, are written to the save
 * tag and restored on load, and as synced values they reach clients when they change. Step height,
 * experience reward and attributes are the same as in the plain creeper variants.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.PetercreeperOnEntityTickUpdateProcedure;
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

public class PetercreeperEntity extends Creeper {
	/**
	 * Each key is registered once against this class, and the data id it receives depends on the
	 * order of registration.
	 */
	public static final EntityDataAccessor<Integer> DATA_laughcooldown = SynchedEntityData.m_135353_(PetercreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_laughsleft = SynchedEntityData.m_135353_(PetercreeperEntity.class, EntityDataSerializers.f_135028_);

	public PetercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.PETERCREEPER.get(), world);
	}

	public PetercreeperEntity(EntityType<PetercreeperEntity> type, Level world) {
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
		// These defaults hold for new entities; for loaded ones the load method below overwrites
		// them with the saved values.
		this.f_19804_.m_135372_(DATA_laughcooldown, 0);
		// Laughs before the blast; it must start above 0 for the count to reach 0.
		this.f_19804_.m_135372_(DATA_laughsleft, 3);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under "Datalaughcooldown" and "Datalaughsleft"; the load method reads the same
		// keys, so renaming only one side would lose the value.
		compound.m_128405_("Datalaughcooldown", this.f_19804_.m_135370_(DATA_laughcooldown));
		compound.m_128405_("Datalaughsleft", this.f_19804_.m_135370_(DATA_laughsleft));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so an older tag that lacks it keeps the default
		// (cooldown 0, laughs left 3) rather than being set to 0.
		if (compound.m_128441_("Datalaughcooldown"))
			this.f_19804_.m_135381_(DATA_laughcooldown, compound.m_128451_("Datalaughcooldown"));
		if (compound.m_128441_("Datalaughsleft"))
			this.f_19804_.m_135381_(DATA_laughsleft, compound.m_128451_("Datalaughsleft"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every time the base tick runs, after the vanilla logic, with the entity's current
		// level and coordinates.
		PetercreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with speed 0.25, max health 20, armor 0, attack damage 0 and follow
		// range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
