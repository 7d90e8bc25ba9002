/*
 * A Monster subclass with one synced boolean, DATA_whack. It starts false and is saved and
 * restored under the tag "Datawhack". Nothing in this class changes it afterwards, so any later
 * value is set by other code. The rest is the shared constructor setup, Forge's spawning packet
 * and an attribute builder.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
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
 * A garden rake. The renderer draws one of its two rake models by DATA_whack.
 */
public class GardenrakeEntity extends Monster {
	/**
	 * The key is shared by the whole class, but each entity holds its own value in its synced
	 * data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_whack = SynchedEntityData.m_135353_(GardenrakeEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * Ignores the spawn message and builds the entity with the registered GARDENRAKE type.
	 */
	public GardenrakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.GARDENRAKE.get(), world);
	}

	public GardenrakeEntity(EntityType<GardenrakeEntity> type, Level world) {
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
		// A new entity starts with the whack flag off.
		this.f_19804_.m_135372_(DATA_whack, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datawhack", this.f_19804_.m_135370_(DATA_whack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag is missing, the false default stays in place.
		if (compound.m_128441_("Datawhack"))
			this.f_19804_.m_135381_(DATA_whack, compound.m_128471_("Datawhack"));
	}

	public static void init() {
	}

	/**
	 * Uses the same builder pattern as the creepers here, but with 0.3 and 3 where they use 0.25
	 * and 0; GiantRemakeEntity and the fluff dragon use the same five values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
