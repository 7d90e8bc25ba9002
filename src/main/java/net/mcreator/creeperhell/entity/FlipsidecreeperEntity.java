/*
 * Defines a hostile mob whose state lives in seven synced entity-data values: flags named green,
 * flipped, primed and agroset, plus integer counters for flip cooldown, agro and reflip time. The
 * class itself writes these values only when seeding defaults and when loading a save tag.
 * Per-tick logic is handed to FlipsidecreeperagrotickProcedure after the base update, and
 * first-spawn logic to FlipsidecreeperOnInitialEntitySpawnProcedure. The mob flees cats and
 * ocelots, chases players, and drops hits from a long list of damage sources before any reach
 * Monster's handling.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.FlipsidecreeperOnInitialEntitySpawnProcedure;
import net.mcreator.creeperhell.procedures.FlipsidecreeperagrotickProcedure;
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
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlipsidecreeperEntity extends Monster {
	/**
	 * All seven accessors are registered against FlipsidecreeperEntity. Each one needs a starting
	 * value in m_8097_, and each must be listed in both m_7380_ and m_7378_ to survive a save and
	 * reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_green = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_flipped = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_flipcooldown = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_agro = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_primed = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_agroset = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_refliptime = SynchedEntityData.m_135353_(FlipsidecreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The spawn-packet constructor ignores the packet contents and rebuilds the entity from the
	 * type registered as FLIPSIDECREEPER, so both constructors end in the same setup.
	 */
	public FlipsidecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.FLIPSIDECREEPER.get(), world);
	}

	public FlipsidecreeperEntity(EntityType<FlipsidecreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// This type sets f_21364_ to 10, while the other creeper entities here use 5.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor declared above is given its value here, after super. These are also the
		// values kept when a save tag lacks the matching key: a tag without "Dataagro" leaves agro
		// at 2400, and one without "Datarefliptime" leaves it at 60.
		this.f_19804_.m_135372_(DATA_green, false);
		this.f_19804_.m_135372_(DATA_flipped, false);
		this.f_19804_.m_135372_(DATA_flipcooldown, 0);
		this.f_19804_.m_135372_(DATA_agro, 2400);
		this.f_19804_.m_135372_(DATA_primed, false);
		this.f_19804_.m_135372_(DATA_agroset, false);
		this.f_19804_.m_135372_(DATA_refliptime, 60);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority numbers run in one ascending sequence across both selectors. Avoiding cats (1)
		// and ocelots (2) comes before targeting players (3) and the melee attack (4), and idle
		// strolling, looking and floating come last. Both avoid goals use a radius of 6 with
		// speeds 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Ocelot.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_,
				// which is not squared. If both returned 0.6, the result would be 0.36 + 0.6 =
				// 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each matching check returns false before super is reached, so the hit is dropped
		// entirely. Arrows, thrown potions and area effect clouds are recognised by the source's
		// direct entity, and the rest by damage type. Only a source matching none of these reaches
		// Monster's handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The base spawn setup runs first and its result is kept. The spawn procedure then acts on
		// this entity but cannot change what is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FlipsidecreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// Writes all seven values after the base data, booleans with m_128379_ and integers with
		// m_128405_. The keys here must match the ones m_7378_ reads.
		super.m_7380_(compound);
		compound.m_128379_("Datagreen", this.f_19804_.m_135370_(DATA_green));
		compound.m_128379_("Dataflipped", this.f_19804_.m_135370_(DATA_flipped));
		compound.m_128405_("Dataflipcooldown", this.f_19804_.m_135370_(DATA_flipcooldown));
		compound.m_128405_("Dataagro", this.f_19804_.m_135370_(DATA_agro));
		compound.m_128379_("Dataprimed", this.f_19804_.m_135370_(DATA_primed));
		compound.m_128379_("Dataagroset", this.f_19804_.m_135370_(DATA_agroset));
		compound.m_128405_("Datarefliptime", this.f_19804_.m_135370_(DATA_refliptime));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is applied only if present, so a missing key keeps its default from m_8097_.
		// Renaming a key here or in m_7380_ would reset that value to its default on reload.
		super.m_7378_(compound);
		if (compound.m_128441_("Datagreen"))
			this.f_19804_.m_135381_(DATA_green, compound.m_128471_("Datagreen"));
		if (compound.m_128441_("Dataflipped"))
			this.f_19804_.m_135381_(DATA_flipped, compound.m_128471_("Dataflipped"));
		if (compound.m_128441_("Dataflipcooldown"))
			this.f_19804_.m_135381_(DATA_flipcooldown, compound.m_128451_("Dataflipcooldown"));
		if (compound.m_128441_("Dataagro"))
			this.f_19804_.m_135381_(DATA_agro, compound.m_128451_("Dataagro"));
		if (compound.m_128441_("Dataprimed"))
			this.f_19804_.m_135381_(DATA_primed, compound.m_128471_("Dataprimed"));
		if (compound.m_128441_("Dataagroset"))
			this.f_19804_.m_135381_(DATA_agroset, compound.m_128471_("Dataagroset"));
		if (compound.m_128441_("Datarefliptime"))
			this.f_19804_.m_135381_(DATA_refliptime, compound.m_128451_("Datarefliptime"));
	}

	@Override
	public void m_6075_() {
		// The base update runs first, and the procedure receives the level and the m_20185_,
		// m_20186_ and m_20189_ values read after super.m_6075_ has returned.
		super.m_6075_();
		FlipsidecreeperagrotickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Left empty, so this type registers no spawn placement predicate, unlike the other two
	 * entities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attribute values. This type sets f_22284_ to 100,
		// where the other two types set it to 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
