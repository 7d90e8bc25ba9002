/*
 * Defines a Creeper subclass that keeps the vanilla creeper goals unchanged and adds teleport
 * state: an integer cooldown and a boolean flag in synced data, persisted in the save tag. Each
 * tick, after the base tick, EndercreeperteleportProcedure receives the level, position and entity
 * and works with that state. The mob drops one extra item with its custom death loot and uses the
 * creeper hurt and death sounds. Once init() has registered it, its spawning is gated by
 * EchocreeperProcedure, the same check the daylight variant uses.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.EchocreeperProcedure;
import net.mcreator.creeperhell.procedures.EndercreeperteleportProcedure;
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
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndercreeperEntity extends Creeper {
	public EndercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.ENDERCREEPER.get(), world);
	}

	public EndercreeperEntity(EntityType<EndercreeperEntity> type, Level world) {
		// Applies the same step height, experience reward of 5 and enabled AI as the sibling
		// creepers.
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
		// A new mob starts with a cooldown of 0 and the teleport flag false; the save and load
		// methods need both entries defined here.
		this.f_19804_.m_135372_(DATA_teleportcooldown, 0);
		this.f_19804_.m_135372_(DATA_teleport, false);
	}

	/**
	 * The cooldown uses the integer serializer and the flag the boolean one, and the save tag
	 * types in m_7380_ must match them.
	 */
	public static final EntityDataAccessor<Integer> DATA_teleportcooldown = SynchedEntityData.m_135353_(EndercreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_teleport = SynchedEntityData.m_135353_(EndercreeperEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8099_() {
		// Nothing is added after super, so the goal set is exactly the Creeper's.
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack is dropped after the normal custom loot, whatever the source or looting
		// level.
		m_19983_((new ItemStack(Items.f_42584_)));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The cooldown is stored as an int tag and the flag as a boolean tag, under keys that
		// m_7378_ reads back.
		compound.m_128405_("Datateleportcooldown", this.f_19804_.m_135370_(DATA_teleportcooldown));
		compound.m_128379_("Datateleport", this.f_19804_.m_135370_(DATA_teleport));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Missing keys leave the defaults (0 and false) in place.
		if (compound.m_128441_("Datateleportcooldown"))
			this.f_19804_.m_135381_(DATA_teleportcooldown, compound.m_128451_("Datateleportcooldown"));
		if (compound.m_128441_("Datateleport"))
			this.f_19804_.m_135381_(DATA_teleport, compound.m_128471_("Datateleport"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick with the entity's current coordinates, so teleport logic sees
		// this tick's updated position.
		EndercreeperteleportProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground placement that ignores leaves; EchocreeperProcedure alone decides, so this mob
		// spawns under the same world condition as the daylight variant.
		SpawnPlacements.m_21754_(CreeperhellModEntities.ENDERCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return EchocreeperProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder m_32318_() {
		// Speed 0.25, 20 health, no armour, 0 attack damage and a 16-block follow range; as a
		// static method this hides Creeper's m_32318_ rather than overriding it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 20);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
