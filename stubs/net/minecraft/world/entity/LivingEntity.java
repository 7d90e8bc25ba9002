// Stand-in for Minecraft's LivingEntity, not the real class: an entity with health and attributes.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	/** yBodyRot, yBodyRotO, yHeadRot, yHeadRotO */
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	/** hurtTime: ticks left of the hurt flash */
	public int f_20916_;
	/** dead */
	protected boolean f_20890_;
	/** deathTime: ticks the entity has lain dead (counted by tickDeath) */
	public int f_20919_;
	/** swinging, swingingArm */
	public boolean f_20911_;
	public InteractionHand f_20912_;
	/** xxa, zza: sideways and forward movement input (a player's keys) */
	public float f_20900_;
	public float f_20902_;
	private float speed;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private DamageSource lastDamageSource;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;
	private LivingEntity lastHurtMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	/** The entity's instance of the attribute, or null when it lacks it. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	public float m_21233_() {
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21133_(Attributes.f_22276_) : 20;
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** tick: the entity's tick, then its aiStep. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** baseTick: also counts the hurt time down and runs the active effects. */
	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** aiStep: what the entity does on its own each tick; nothing for a plain living entity. */
	public void m_8107_() {
	}

	/** setSpeed: the speed travel moves at */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** travel */
	public void m_7023_(Vec3 input) {
	}

	/**
	 * tickEffects: each active effect gets its tick (applyEffectTick when isDurationEffectTick says so) and
	 * one tick less; an effect whose time ran out is removed.
	 */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.m_19552_(this, () -> {
			}) && activeEffects.get(effect) == instance)
				activeEffects.remove(effect);
		}
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect: the active instance, or null. */
	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** addEffect */
	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect: a new effect is added; one already active takes over a stronger or longer instance. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance active = activeEffects.get(instance.m_19544_());
		if (active == null) {
			activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance));
			return true;
		}
		return active.m_19558_(instance);
	}

	/** canBeAffected: the undead shrug off regeneration and poison. */
	public boolean m_7301_(MobEffectInstance instance) {
		if (m_6336_() == MobType.f_21641_)
			return instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
		return true;
	}

	/** removeEffectNoUpdate */
	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return m_6234_(effect) != null;
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	/**
	 * hurt: posts LivingAttackEvent on the game bus (canceled: no hit); on the server a living entity
	 * then records the source and its attacker, loses the amount of health and dies at zero.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// A player's hurt has posted the attack event already, before its own checks.
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_9236_() != null && m_9236_().m_5776_())
			return false;
		if (m_21224_() || m_213877_() || f_20890_)
			return false;
		if (m_5825_() && isFire(source))
			return false;
		lastDamageSource = source;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
			// This player is kept for good here. Minecraft forgets it 100 ticks after the last
			// hit, so a later death drops no player-kill loot.
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		f_20916_ = 10;
		// The whole amount is taken here. Minecraft first applies armour, resistance and
		// absorption, and a second hit within ten ticks deals only what it exceeds the first by.
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	private static boolean isFire(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_);
	}

	/**
	 * die: posts LivingDeathEvent on the game bus (canceled: the entity lives on); otherwise the killer is
	 * credited (awardKillScore), the death loot is dropped and the entity is dead; its ticks then count
	 * its death time (tickDeath).
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		lastDamageSource = source;
		LivingEntity credit = m_21232_();
		if (credit != null)
			credit.m_5993_(this, 0, source);
		f_20890_ = true;
		m_20124_(Pose.DYING);
		if (m_9236_() != null && !m_9236_().m_5776_())
			m_6668_(source);
	}

	/**
	 * tickDeath: a dead entity counts its death time up and is removed when it reaches 20; a dead player
	 * stays until it respawns.
	 */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !(this instanceof Player) && m_9236_() != null && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	/** kill */
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().m_287172_(), Float.MAX_VALUE);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		m_7472_(source, 0, lastHurtByPlayer != null);
	}

	/** dropCustomDeathLoot: what a kind of entity drops besides its loot table; nothing here. */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getKillCredit: the player or mob that last hurt it. */
	@Nullable
	public LivingEntity m_21232_() {
		if (lastHurtByPlayer != null)
			return lastHurtByPlayer;
		return lastHurtByMob;
	}

	/** getLastDamageSource */
	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	/** getLastHurtByMob */
	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** setLastHurtByMob */
	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	/** getLastHurtMob */
	@Nullable
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** setLastHurtMob */
	public void m_21335_(Entity entity) {
		this.lastHurtMob = entity instanceof LivingEntity living ? living : null;
	}

	/** causeFallDamage: what is left of the fall after three blocks, times the multiplier. */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost is not counted here. Minecraft lowers the fall by its level: a 5.5-block fall
		// at multiplier 1 does ceil(2.5) = 3 damage here, but ceil(1.5) = 2 with jump boost I.
		int damage = (int) Math.ceil((fallDistance - 3.0f) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getArmorSlots */
	public Iterable<ItemStack> m_6168_() {
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** swing */
	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	/** swing: the arm starts swinging; nothing is drawn. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		this.f_20912_ = hand;
		this.f_20911_ = true;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128350_("Health", m_21223_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128425_("Health", Tag.TAG_ANY_NUMERIC))
			m_21153_(tag.m_128457_("Health"));
	}
}
