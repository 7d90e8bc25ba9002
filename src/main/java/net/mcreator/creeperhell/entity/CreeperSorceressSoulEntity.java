/*
 * Holds the synced state that CreeperSorceressSoulTickProcedure reads and writes to run the soul
 * boss. That state covers ten values named for attack timing, stuns, dashing, vulnerability,
 * immunity and phases, plus a texture name and a requested animation. m_8097_ gives each value its
 * start, the NBT methods save and restore all but the animation, and the tick override hands this
 * entity to the tick procedure after the inherited logic. setAnimation records an animation name
 * here and passes it to ProcedureAnimation. The GeckoLib controller reads the synced value and
 * calls setAnimation("empty") to clear it.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.CreeperSorceressSoulDeathTimeIsReachedProcedure;
import net.mcreator.creeperhell.procedures.CreeperSorceressSoulTickProcedure;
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
 * The creeper sorceress's soul, the boss's GeckoLib form. Its attacks, stuns and phase change are
 * run by CreeperSorceressSoulTickProcedure from the tick, and CreeperSorceressSoulHurtProcedure
 * answers hits itself from the attack event.
 */
public class CreeperSorceressSoulEntity extends Monster implements GeoEntity {
	/**
	 * There are ten accessors, integer and boolean, shared with the tick procedure. Each gets its
	 * start value in m_8097_ and its own NBT key in both m_7380_ and m_7378_, so adding one means
	 * touching all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacktimer = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FirstAttack = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_attacksbeforemagicmissile = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_dashing = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_vulnerable = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_immunity = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_stun = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stuntimer = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_phasetransition = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135035_);
	// The texture file name read by the model, and the one-shot animation asked for ("empty" for none).
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135030_);
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CreeperSorceressSoulEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Built once from this entity and returned by getAnimatableInstanceCache on every call, so
	 * each soul keeps a single cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation last asked for on this side, "empty" once it has played out. The tick
	 * procedure reads it so as not to restart the death animation every tick.
	 */
	public String animationprocedure = "empty";

	public CreeperSorceressSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.CREEPER_SORCERESS_SOUL.get(), world);
	}

	/**
	 * These are the same setup values as CreeperSorceressEntity's constructor: 0.6f, 50 and false.
	 */
	public CreeperSorceressSoulEntity(EntityType<CreeperSorceressSoulEntity> type, Level world) {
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
		// 100 and 200 are the values the tick procedure resets the attack and stun timers to.
		this.f_19804_.m_135372_(DATA_attacktimer, 100);
		// The first attack the tick procedure makes is always the black hole.
		this.f_19804_.m_135372_(DATA_FirstAttack, true);
		// 7 is the count the tick procedure refills in the first phase.
		this.f_19804_.m_135372_(DATA_attacksbeforemagicmissile, 7);
		// Dashing, vulnerable and immunity start false and the stun count at 0, so a fresh soul
		// begins with none of those states set.
		this.f_19804_.m_135372_(DATA_dashing, false);
		this.f_19804_.m_135372_(DATA_vulnerable, false);
		this.f_19804_.m_135372_(DATA_immunity, false);
		this.f_19804_.m_135372_(DATA_stun, 0);
		this.f_19804_.m_135372_(DATA_stuntimer, 200);
		this.f_19804_.m_135372_(DATA_phase, 0);
		this.f_19804_.m_135372_(DATA_phasetransition, false);
		// This default is also what stays in place when m_7378_ finds no "Texture" key in a save.
		this.f_19804_.m_135372_(TEXTURE, "creepersorceresssoul");
		// ANIMATION starts as "empty", matching animationprocedure, so no animation is asked for
		// on spawn. It is never saved, so a reloaded soul also starts from this value.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The tick procedure attacks only a player or an iron golem target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Players are added at priority 1 and iron golems at 2, so players rank first when both
		// goals can run.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
	}

	/**
	 * Writes the synced TEXTURE value; m_7378_ restores a saved name through this same setter.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * animationprocedure is set only on the side that calls this. ProcedureAnimation.request is
	 * given the entity data and the ANIMATION accessor for the synced value. Calling with "empty"
	 * resets both.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
		ProcedureAnimation.request(this.f_19804_, ANIMATION, animation);
	}

	/**
	 * On every call the inherited logic runs first, then the tick procedure receives the level,
	 * the current position and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		CreeperSorceressSoulTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The dying soul lingers for the host's death time; when it has run out and the soul is taken
	 * away, the death procedure sets off its explosions.
	 */
	@Override
	protected void m_6153_() {
		super.m_6153_();
		// Equality means the procedure runs only on the call where f_20919_ reads exactly 20 after
		// super has run.
		if (this.f_20919_ == 20)
			CreeperSorceressSoulDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Integers and booleans are stored under "Data"-prefixed keys and the texture under "Texture".
	 * ANIMATION and animationprocedure are left out.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataattacktimer", this.f_19804_.m_135370_(DATA_attacktimer));
		compound.m_128379_("DataFirstAttack", this.f_19804_.m_135370_(DATA_FirstAttack));
		compound.m_128405_("Dataattacksbeforemagicmissile", this.f_19804_.m_135370_(DATA_attacksbeforemagicmissile));
		compound.m_128379_("Datadashing", this.f_19804_.m_135370_(DATA_dashing));
		compound.m_128379_("Datavulnerable", this.f_19804_.m_135370_(DATA_vulnerable));
		compound.m_128379_("Dataimmunity", this.f_19804_.m_135370_(DATA_immunity));
		compound.m_128405_("Datastun", this.f_19804_.m_135370_(DATA_stun));
		compound.m_128405_("Datastuntimer", this.f_19804_.m_135370_(DATA_stuntimer));
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128379_("Dataphasetransition", this.f_19804_.m_135370_(DATA_phasetransition));
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only when its key exists, so a save missing a key keeps the default
		// from m_8097_. For example, attacktimer stays 100 and stuntimer stays 200.
		if (compound.m_128441_("Dataattacktimer"))
			this.f_19804_.m_135381_(DATA_attacktimer, compound.m_128451_("Dataattacktimer"));
		if (compound.m_128441_("DataFirstAttack"))
			this.f_19804_.m_135381_(DATA_FirstAttack, compound.m_128471_("DataFirstAttack"));
		if (compound.m_128441_("Dataattacksbeforemagicmissile"))
			this.f_19804_.m_135381_(DATA_attacksbeforemagicmissile, compound.m_128451_("Dataattacksbeforemagicmissile"));
		if (compound.m_128441_("Datadashing"))
			this.f_19804_.m_135381_(DATA_dashing, compound.m_128471_("Datadashing"));
		if (compound.m_128441_("Datavulnerable"))
			this.f_19804_.m_135381_(DATA_vulnerable, compound.m_128471_("Datavulnerable"));
		if (compound.m_128441_("Dataimmunity"))
			this.f_19804_.m_135381_(DATA_immunity, compound.m_128471_("Dataimmunity"));
		if (compound.m_128441_("Datastun"))
			this.f_19804_.m_135381_(DATA_stun, compound.m_128451_("Datastun"));
		if (compound.m_128441_("Datastuntimer"))
			this.f_19804_.m_135381_(DATA_stuntimer, compound.m_128451_("Datastuntimer"));
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("Dataphasetransition"))
			this.f_19804_.m_135381_(DATA_phasetransition, compound.m_128471_("Dataphasetransition"));
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The first lambda reads the synced ANIMATION value at call time rather than keeping a
		// copy. The second calls setAnimation("empty"), which clears both animationprocedure and
		// the synced value.
		controllers.add(ProcedureAnimation.controller(this, () -> this.f_19804_.m_135370_(ANIMATION), () -> this.setAnimation("empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * 500 health: the tick procedure heals the soul to 500 when its second phase starts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
