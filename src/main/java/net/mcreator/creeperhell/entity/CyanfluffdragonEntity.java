package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.CyantickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A fluff dragon: a tamable GeckoLib mob that a player mounts by using it and steers while riding.
 * Taming by the rider, the rider's jump and special binds and the ability cooldown are all
 * handled by CyantickProcedure from the tick.
 */
public class CyanfluffdragonEntity extends AbstractFluffdragonEntity {
	/**
	 * Registered against this class; the same accessor must be used in the define, save and load
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_abilitycooldown = SynchedEntityData.m_135353_(CyanfluffdragonEntity.class, EntityDataSerializers.f_135028_);

	public CyanfluffdragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.CYANFLUFFDRAGON.get(), world);
	}

	public CyanfluffdragonEntity(EntityType<CyanfluffdragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		return "cyan";
	}

	@Override
	protected void m_8097_() {
		// Parent entries are defined first; the cooldown then starts at 0 until a load overwrites
		// it.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_abilitycooldown, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's movement and position.
		CyantickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one checked and read in m_7378_.
		compound.m_128405_("Dataabilitycooldown", this.f_19804_.m_135370_(DATA_abilitycooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwritten only when the key is present, so a tag without it leaves the cooldown at 0.
		if (compound.m_128441_("Dataabilitycooldown"))
			this.f_19804_.m_135381_(DATA_abilitycooldown, compound.m_128451_("Dataabilitycooldown"));
	}

	/**
	 * No spawn placement or dungeon entry is registered: fluff dragons come from eggs and spawn eggs.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 and 3 here, where the creeper variants use 0.25 and 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
