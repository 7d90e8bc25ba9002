/*
 * Defines a hostile mob built on Monster, whose behaviour combines stock AI goals with procedure
 * classes called from lifecycle hooks. Three integer timers live in synched entity data: m_8097_
 * seeds them, m_7380_ writes them to a CompoundTag, and m_7378_ reads them back. The accessors are
 * public static, so the tick procedure, which receives this entity, can reach them. m_6469_ calls
 * the hurt procedure on every call, before any immune-source filter runs. Further procedures run
 * after super at death, initial spawn, kills and each m_6075_ call, and init adds a spawn
 * predicate decided by the world alone.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.procedures.InfectiousCreeperAlphaEXEntityIsHurtProcedure;
import net.mcreator.creeperhell.procedures.InfectiousCreeperAlphaEXspawnProcedure;
import net.mcreator.creeperhell.procedures.InfectiousCreeperAlphaEXtickProcedure;
import net.mcreator.creeperhell.procedures.InfectiousCreeperAlphaEntityDiesProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreeperOnInitialEntitySpawnProcedure;
import net.mcreator.creeperhell.procedures.InfectiouscreeperThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class InfectiousCreeperAlphaEXEntity extends Monster {
	/**
	 * Each accessor is a distinct key created by m_135353_ against this class with the same
	 * integer serializer. Only the static field tells the three timers apart, so code elsewhere
	 * must use these fields rather than building new keys.
	 */
	public static final EntityDataAccessor<Integer> DATA_jumptimer = SynchedEntityData.m_135353_(InfectiousCreeperAlphaEXEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_hypnotimer = SynchedEntityData.m_135353_(InfectiousCreeperAlphaEXEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_shoottimer = SynchedEntityData.m_135353_(InfectiousCreeperAlphaEXEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are ignored. The constructor looks up the registered type and
	 * delegates, so client copies start with the same defaults as server-built ones.
	 */
	public InfectiousCreeperAlphaEXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA_EX.get(), world);
	}

	public InfectiousCreeperAlphaEXEntity(EntityType<InfectiousCreeperAlphaEXEntity> type, Level world) {
		// Super runs first, so the assignment to f_21364_ below replaces any value the superclass
		// constructor put there.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Base entity data is defined before the three timers. The values given here (0, 1000, 50)
		// are what a new entity starts with, and what m_7378_ keeps when a saved tag lacks a key.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_jumptimer, 0);
		this.f_19804_.m_135372_(DATA_hypnotimer, 1000);
		this.f_19804_.m_135372_(DATA_shoottimer, 50);
	}

	@Override
	protected void m_8099_() {
		// Avoid, melee, stroll, look and float goals go into f_21345_, while target choice goes
		// into f_21346_. The numbers 1 to 10 are shared between them, but priorities are only
		// compared within one selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Ocelot.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_, not
				// squared. For example, 1.8 and 0.6 give 3.24 + 0.6 = 3.84.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal drops happen first, then exactly one GLOOP_CORE stack is added. The looting and
		// recentlyHitIn arguments don't change that extra drop.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CreeperhellModItems.GLOOP_CORE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by key in the Forge registry on every call instead of being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperdies"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		Level world = this.m_9236_();
		InfectiousCreeperAlphaEXEntityIsHurtProcedure.execute(world, x, y, z);
		// These checks test the immediate source m_7640_, not the causing entity. A potion thrown
		// by a player is still rejected here.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each rejected damage type returns false without calling super, so no damage is passed
		// on. Anything that passes every check goes to the superclass unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super's death handling finishes before the procedure runs at the mob's position at that
		// moment.
		super.m_6667_(source);
		InfectiousCreeperAlphaEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged. The procedure only sees the entity
		// after super has finished its spawn setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InfectiouscreeperOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// These three key strings must match the ones m_7378_ checks, or saved timers are silently
		// dropped on load.
		super.m_7380_(compound);
		compound.m_128405_("Datajumptimer", this.f_19804_.m_135370_(DATA_jumptimer));
		compound.m_128405_("Datahypnotimer", this.f_19804_.m_135370_(DATA_hypnotimer));
		compound.m_128405_("Datashoottimer", this.f_19804_.m_135370_(DATA_shoottimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// Each key is read only if m_128441_ finds it. A tag holding only "Datajumptimer" restores
		// that timer and leaves hypno at 1000 and shoot at 50.
		super.m_7378_(compound);
		if (compound.m_128441_("Datajumptimer"))
			this.f_19804_.m_135381_(DATA_jumptimer, compound.m_128451_("Datajumptimer"));
		if (compound.m_128441_("Datahypnotimer"))
			this.f_19804_.m_135381_(DATA_hypnotimer, compound.m_128451_("Datahypnotimer"));
		if (compound.m_128441_("Datashoottimer"))
			this.f_19804_.m_135381_(DATA_shoottimer, compound.m_128451_("Datashoottimer"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The killed entity is passed through so the procedure can act on the victim as well as on
		// this mob's position.
		super.m_5993_(entity, score, damageSource);
		InfectiouscreeperThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_6075_() {
		// The tick procedure runs every call after the superclass update and gets this entity,
		// which gives it access to the synched timers.
		super.m_6075_();
		InfectiousCreeperAlphaEXtickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Every pose uses the superclass dimensions passed through m_20388_ with factor 3f, so no
		// pose gets its own size.
		return super.m_6972_(pose).m_20388_(3f);
	}

	/**
	 * The placement uses ON_GROUND and MOTION_BLOCKING_NO_LEAVES. The decision is left to the
	 * spawn procedure, which receives only the world, not the position, reason or random source.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(CreeperhellModEntities.INFECTIOUS_CREEPER_ALPHA_EX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return InfectiousCreeperAlphaEXspawnProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ and overrides six attributes. Each m_22268_ result
		// is reassigned, so every value lands on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
