/*
 * Keeps the boss's battle state in synced entity data, so the procedures and the client-side
 * GeckoLib controller read the same values. That state is an in-battle flag, a minion-spawn
 * countdown and a requested animation name. The tick, lightning and kill hooks each run super
 * first, then their procedure. The flag and the countdown are written to save data and read back.
 * The animation name is not saved, so it starts as "empty" again after a load.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.ExplodinatorongunpowderItIsStruckByLightningProcedure;
import net.mcreator.creeperhell.procedures.ExplodinatorongunpowderOnEntityTickUpdateProcedure;
import net.mcreator.creeperhell.procedures.ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The explodinator boss, a GeckoLib mob. Its minion waves and attacks are run by
 * ExplodinatorongunpowderOnEntityTickUpdateProcedure from the tick, while its target is a player
 * or an iron golem.
 */
public class ExplodinatorongunpowderEntity extends Monster implements GeoEntity {
	/**
	 * Synced to clients and saved under "Datainbattle". It is public, so code outside the class
	 * can get and set it on the entity data.
	 */
	public static final EntityDataAccessor<Boolean> DATA_inbattle = SynchedEntityData.m_135353_(ExplodinatorongunpowderEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced countdown saved under "Dataminionspawntimer"; it starts at 150 from m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_minionspawntimer = SynchedEntityData.m_135353_(ExplodinatorongunpowderEntity.class, EntityDataSerializers.f_135028_);
	// The one-shot animation asked for by the procedures ("empty" for none).
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ExplodinatorongunpowderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's per-instance animation state, created once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ExplodinatorongunpowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.EXPLODINATORONGUNPOWDER.get(), world);
	}

	public ExplodinatorongunpowderEntity(EntityType<ExplodinatorongunpowderEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Every accessor must be defined here before any get or set on the entity data, or those
		// calls fail.
		this.f_19804_.m_135372_(DATA_inbattle, false);
		// 150 is the value the tick procedure resets the timer to between waves.
		this.f_19804_.m_135372_(DATA_minionspawntimer, 150);
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	protected void m_8099_() {
		// Only target goals are added here. No movement or attack goals are registered in this
		// class.
		super.m_8099_();
		// The tick procedure fights only a player or an iron golem target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Priority 2 ranks below the player goal at 1, so a player is preferred over a golem. Both
		// goals skip the line-of-sight and reach checks.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
	}

	public void setAnimation(String animation) {
		// Writes the name through ProcedureAnimation into the synced ANIMATION value, which is how
		// it reaches the client-side controller.
		ProcedureAnimation.request(this.f_19804_, ANIMATION, animation);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Vanilla lightning handling in super happens before the procedure runs.
		super.m_8038_(serverWorld, lightningBolt);
		ExplodinatorongunpowderItIsStruckByLightningProcedure.execute(this);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after each kill this boss makes. The boss's own position is passed, not the
		// victim's.
		ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// baseTick runs on both client and server, so this procedure is called on both sides every
		// tick.
		ExplodinatorongunpowderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These tag keys must match the ones m_7378_ checks and reads.
		compound.m_128379_("Datainbattle", this.f_19804_.m_135370_(DATA_inbattle));
		compound.m_128405_("Dataminionspawntimer", this.f_19804_.m_135370_(DATA_minionspawntimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked first, so a tag without it keeps the defaults false and 150.
		// Otherwise the reads would give false and 0.
		if (compound.m_128441_("Datainbattle"))
			this.f_19804_.m_135381_(DATA_inbattle, compound.m_128471_("Datainbattle"));
		if (compound.m_128441_("Dataminionspawntimer"))
			this.f_19804_.m_135381_(DATA_minionspawntimer, compound.m_128451_("Dataminionspawntimer"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller gets a reader of the synced name and a callback that writes "empty" back
		// into it.
		controllers.add(ProcedureAnimation.controller(this, () -> this.f_19804_.m_135370_(ANIMATION), () -> this.setAnimation("empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Empty: no spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.3, 200 health, 5 armor, 6 attack damage and a 16-block follow range.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
