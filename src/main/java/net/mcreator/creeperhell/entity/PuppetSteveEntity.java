/*
 * Defines the GeckoLib puppet Steve boss, whose behaviour is driven by two synced data values.
 * Each call of the overridden update method m_6075_ runs the inherited update and then
 * PuppetSteveOnEntityTickUpdateProcedure with the level, the current coordinates and the entity.
 * Through the entity, that procedure can change the ability timer and call setAnimation. The
 * requested name travels through synced data to the GeckoLib controller built in
 * registerControllers, which reads it and is given a way to reset it. Only the timer is written to
 * NBT, so a pending animation request does not survive saving.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.PuppetSteveOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The puppet Steve boss, a GeckoLib mob. Its block and arrow storm abilities are run by
 * PuppetSteveOnEntityTickUpdateProcedure from the tick, while its target is a player or a golem.
 */
public class PuppetSteveEntity extends Monster implements GeoEntity {
	/**
	 * Public so the tick procedure can read and set it through the entity; it is saved and loaded
	 * under the key Dataabillitytimer.
	 */
	public static final EntityDataAccessor<Integer> DATA_abillitytimer = SynchedEntityData.m_135353_(PuppetSteveEntity.class, EntityDataSerializers.f_135028_);
	// The one-shot animation asked for by the procedures ("empty" for none).
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PuppetSteveEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib state, created once with the entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PuppetSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this overload forwards to the type-based constructor with the
		// registered PUPPET_STEVE type.
		this(CreeperhellModEntities.PUPPET_STEVE.get(), world);
	}

	public PuppetSteveEntity(EntityType<PuppetSteveEntity> type, Level world) {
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
		// 200 is the value the tick procedure resets the timer to between abilities.
		this.f_19804_.m_135372_(DATA_abillitytimer, 200);
		// Both values must be defined here before any get or set on them; starting at "empty"
		// means no one-shot animation is requested at spawn.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The tick procedure uses its abilities only against a player or a golem target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, SnowGolem.class, false, false));
	}

	public void setAnimation(String animation) {
		// All writes to ANIMATION go through ProcedureAnimation.request, the same helper that
		// builds the controller, so outside callers never touch the private accessor.
		ProcedureAnimation.request(this.f_19804_, ANIMATION, animation);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:puppetstevehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:puppetstevedeath"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update, so the procedure sees this update's position and state
		// rather than last update's.
		PuppetSteveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in the load method below, or a saved timer is silently
		// dropped on reload.
		compound.m_128405_("Dataabillitytimer", this.f_19804_.m_135370_(DATA_abillitytimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The presence check means data saved without this key keeps the default of 200 set in the
		// synced data defaults.
		if (compound.m_128441_("Dataabillitytimer"))
			this.f_19804_.m_135381_(DATA_abillitytimer, compound.m_128451_("Dataabillitytimer"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The first lambda reads ANIMATION fresh each time the controller asks; the second is the
		// callback given for clearing a request, and it resets the value to "empty" through
		// setAnimation.
		controllers.add(ProcedureAnimation.controller(this, () -> this.f_19804_.m_135370_(ANIMATION), () -> this.setAnimation("empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same layout as the EX form, with the second and third values at half and a quarter of
		// it: 150 against 300 and 5 against 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
