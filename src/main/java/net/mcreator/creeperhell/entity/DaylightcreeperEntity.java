/*
 * Defines a hostile mob built on Monster rather than Creeper, so it gets none of the Creeper
 * behaviour and leaves its per-tick behaviour to DaylightcreeperOnEntityTickUpdateProcedure. It
 * holds two synced boolean flags, light-detected and primed. Both are registered as false when
 * synced data is defined, written to the save tag and restored from it, so they survive reloads
 * and reach clients. Its goals make it flee cats and ocelots before it hunts players. Once init()
 * has registered the placement rule, EchocreeperProcedure decides whether it may spawn, and
 * createAttributes() supplies its base stats.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.DaylightcreeperOnEntityTickUpdateProcedure;
import net.mcreator.creeperhell.procedures.EchocreeperProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DaylightcreeperEntity extends Monster {
	/**
	 * Client-side constructor used with the Forge spawn packet; it looks up the registered entity
	 * type and delegates, so both paths run the same setup.
	 */
	public DaylightcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.DAYLIGHTCREEPER.get(), world);
	}

	public DaylightcreeperEntity(EntityType<DaylightcreeperEntity> type, Level world) {
		super(type, world);
		// Sets a 0.6-block step-up height and an experience reward of 5, and leaves the AI
		// switched on.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends the Forge spawning packet so that the client builds the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The save and load methods below read and write these two entries, so they must be
		// defined here first; each starts as false.
		this.f_19804_.m_135372_(DATA_lightdetected, false);
		this.f_19804_.m_135372_(DATA_primed, false);
	}

	/**
	 * The static accessors are created when the class is initialised, so they exist before any
	 * constructor reaches m_8097_, even though they appear below it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_lightdetected = SynchedEntityData.m_135353_(DaylightcreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_primed = SynchedEntityData.m_135353_(DaylightcreeperEntity.class, EntityDataSerializers.f_135035_);

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete: fleeing a cat or ocelot within 6 blocks (walk
		// speed 1, sprint speed 1.2) overrides attacking and wandering.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Ocelot.class, (float) 6, 1, 1.2));
		// Target goals live in their own selector. Passing false, false means a player can be
		// chosen without being in sight or reachable by path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attack reach is this mob's width squared plus the target's width; for
				// example, widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		// Retaliation sits in the target selector below player targeting, so an attacker becomes
		// the target only when no player target is taken.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the creeper sound up in the Forge registry by its id, rather than
		// holding a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false cancels the hit entirely, so the three damage types checked here never
		// reach health; every other source goes to normal damage handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The keys here must match those checked in m_7378_, or flags would be lost on reload.
		compound.m_128379_("Datalightdetected", this.f_19804_.m_135370_(DATA_lightdetected));
		compound.m_128379_("Dataprimed", this.f_19804_.m_135370_(DATA_primed));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without a key leaves that flag at its false default instead of forcing a value.
		if (compound.m_128441_("Datalightdetected"))
			this.f_19804_.m_135381_(DATA_lightdetected, compound.m_128471_("Datalightdetected"));
		if (compound.m_128441_("Dataprimed"))
			this.f_19804_.m_135381_(DATA_primed, compound.m_128471_("Dataprimed"));
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees the position and state after this tick's
		// standard update.
		super.m_6075_();
		DaylightcreeperOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns are placed on the ground using a heightmap that ignores leaves, and are allowed
		// only when EchocreeperProcedure returns true for the level. init() must run after
		// registration, since .get() needs the registered type.
		SpawnPlacements.m_21754_(CreeperhellModEntities.DAYLIGHTCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return EchocreeperProcedure.execute(world);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults: speed 0.3, 20 health, no armour, 0 attack damage and a
		// 16-block follow range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 20);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
