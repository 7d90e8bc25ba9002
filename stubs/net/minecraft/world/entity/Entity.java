// Stand-in for Minecraft's Entity, not the real class: a position, motion and rotation in a level, with a
// few flags, its synced values, its persistent data and the capabilities attached to it when it was made.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean noGravity;
	private RemovalReason removalReason;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	/** fallDistance */
	public float f_19789_;
	/** xo, yo, zo: the position a tick ago */
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	/** yRotO, xRotO: the rotations a tick ago */
	public float f_19859_;
	public float f_19860_;
	private float xRot;
	private boolean onGround;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private float maxUpStep;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean silent;
	private boolean invisible;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private CompoundTag persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	private final List<Runnable> capabilityListeners = new ArrayList<>();
	private boolean capabilitiesValid = true;
	private java.util.UUID uuid = java.util.UUID.randomUUID();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		// Forge gathers the entity's capabilities as it is made.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
		capabilityListeners.addAll(event.getListeners());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** getUUID */
	public java.util.UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(java.util.UUID uuid) {
		this.uuid = uuid;
	}

	/** getBbWidth: the width of its current dimensions (its type's unless refreshed). */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return removalReason == null;
	}

	/**
	 * tick: the base tick; then a passenger keeps to its vehicle, and anything else moves by its motion,
	 * falling unless it has no gravity or stands on the ground.
	 */
	public void m_8119_() {
		m_6075_();
		if (vehicle != null) {
			vehicle.m_7332_(this);
			return;
		}
		// The game's Entity tick only runs the base tick; here every entity also keeps to its
		// vehicle or falls 0.08 per tick and moves with no collision.
		if (!noGravity && !onGround)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	/** baseTick: remembers last tick's position and rotation, ages the entity a tick and burns its fire down. */
	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		// Only counts down; the game also hurts a burning entity every 20 ticks and burns a
		// fire-immune one down four ticks at a time.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** defineSynchedData: where an entity class defines its synced values; called from the constructor. */
	protected void m_8097_() {
	}

	/** onSyncedDataUpdated */
	public void m_7350_(EntityDataAccessor<?> accessor) {
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** saveWithoutId: the entity's own values, its persistent data and what addAdditionalSaveData adds. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Keys differ from the game's Pos and Rotation lists, so a position and rotation saved by
		// the game read back here as zero.
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128362_("UUID", uuid);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	/** load: reads back what saveWithoutId wrote. */
	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		yRot = tag.m_128457_("Yaw");
		xRot = tag.m_128457_("Pitch");
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		if (tag.m_128403_("UUID"))
			uuid = tag.m_128342_("UUID");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	/** Forge: data the mod keeps on the entity, saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** damageSources */
	public DamageSources m_269291_() {
		// A fresh source set with no registry; the game's version returns the level's damage
		// sources.
		return new DamageSources(null);
	}

	/** setPos from a vector */
	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** moveTo: position and rotation. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** moveTo: position only. */
	public void m_6027_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo a vector */
	public void m_20219_(Vec3 pos) {
		m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getBoundingBox: the box of its dimensions around its feet. */
	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYHeadRot: only living entities have a head. */
	public void m_5616_(float yHeadRot) {
	}

	/** getYHeadRot */
	public float m_6080_() {
		return 0;
	}

	/** setYBodyRot: only living entities have a body rotation. */
	public void m_5618_(float yBodyRot) {
	}

	/** getLookAngle: the unit vector the entity faces, from its rotations. */
	public Vec3 m_20154_() {
		return m_20252_(1.0f);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** lookAt: turns the entity so that the anchor (feet or eyes) faces the point. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y;
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, horizontal))));
		m_146922_(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f));
		m_5616_(yRot);
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0f;
		if (wrapped >= 180.0f)
			wrapped -= 360.0f;
		if (wrapped < -180.0f)
			wrapped += 360.0f;
		return wrapped;
	}

	/** getEyeHeight: 85% of its height, as for most entities. */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85f;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		return m_20275_(other.m_20185_(), other.m_20186_(), other.m_20189_());
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** push: adds to the motion. */
	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** isInWater: water at the entity's feet or eyes (the stand-in's water is the plain water block). */
	public boolean m_20069_() {
		return waterAt(y) || m_5842_();
	}

	/** isUnderWater: water at the entity's eyes. */
	public boolean m_5842_() {
		return waterAt(m_20188_());
	}

	private boolean waterAt(double atY) {
		return level != null && level.m_8055_(BlockPos.m_274561_(x, atY, z)).m_60713_(Blocks.f_49990_);
	}

	/** isInLava */
	public boolean m_20077_() {
		// Never lava here; the game's version is true when the entity touches lava.
		return false;
	}

	/** getAirSupply */
	public int m_20146_() {
		return airSupply;
	}

	/** setAirSupply */
	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	/** getMaxAirSupply */
	public int m_6062_() {
		return 300;
	}

	/** isSilent */
	public boolean m_20067_() {
		return silent;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** isInvisible */
	public boolean m_20145_() {
		return invisible;
	}

	/** setInvisible */
	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** setSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** maxUpStep */
	public float m_274421_() {
		return maxUpStep;
	}

	/** getPose */
	public Pose m_20089_() {
		return pose;
	}

	/** setPose */
	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	/** getDimensions: its type's size, whatever the pose. */
	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/** refreshDimensions: takes the size getDimensions gives for the current pose. */
	public void m_6210_() {
		this.dimensions = m_6972_(pose);
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		// The fire-immune check is the stub's; the game's version sets the ticks anyway and, for
		// living entities, lowers them by fire protection.
		if (!m_5825_() && remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** setRemainingFireTicks */
	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** clearFire */
	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type.m_20672_();
	}

	/** ignoreExplosion */
	public boolean m_6128_() {
		return false;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** causeFallDamage: a plain entity takes none. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage: on landing, the distance fallen is turned into fall damage and reset. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Skips the landed-on block; in the game the block's fallOn decides the damage, so hay
			// bales and slime blocks soften or cancel it.
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1.0f, new DamageSource(DamageSources.holder(DamageTypes.f_268671_)));
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** playSound: a sound from where the entity stands, unless it is silent (recorded by the level). */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent && level != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** makeStuckInBlock: the entity is slowed by the block (cobweb, berries) by the factors; it stops falling. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = speedMultiplier;
	}

	/** interact: what a player's use of the entity does; nothing for a plain entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** awardKillScore: called on the killer when it killed an entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** thunderHit: set on fire and hurt as lightning does. */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
		m_6469_(new DamageSource(DamageSources.holder(DamageTypes.f_268450_)), 5.0f);
	}

	/** spawnAtLocation: drops the stack as an item entity where the entity stands (server side only). */
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0f);
	}

	/** spawnAtLocation, raised by an offset */
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level == null || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		level.m_7967_(item);
		return item;
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** getPassengers */
	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	/** getFirstPassenger */
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	/** getControllingPassenger: the first passenger when it is living. */
	public LivingEntity m_6688_() {
		// The game's base Entity returns null here and leaves a controlling passenger to
		// subclasses.
		return m_146895_() instanceof LivingEntity living ? living : null;
	}

	/** hasPassenger */
	public boolean m_20363_(Entity entity) {
		return passengers.contains(entity);
	}

	/** getRootVehicle */
	public Entity m_20201_() {
		Entity root = this;
		while (root.m_20159_())
			root = root.m_20202_();
		return root;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * startRiding: the entity gets on the vehicle, leaving any it was on. It stays where it stands until
	 * its next tick puts it on the seat.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		// force is ignored and neither side is asked whether riding is allowed, unlike the game.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		for (Entity root = vehicle; root != null; root = root.vehicle) {
			if (root == this)
				return false;
		}
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.passengers.remove(this);
		}
	}

	/** ejectPassengers */
	public void m_20153_() {
		for (Entity passenger : List.copyOf(passengers))
			passenger.m_8127_();
	}

	/** positionRider: the passenger sits on top of the vehicle. */
	public void m_7332_(Entity passenger) {
		if (m_20363_(passenger))
			passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return dimensions.f_20378_ * 0.75;
	}

	/** getMyRidingOffset */
	public double m_6049_() {
		return 0;
	}

	/** remove: the entity leaves the game for the reason; its capabilities stop answering. */
	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	/** setRemoved */
	public void m_142467_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		// The game's order is the other way: destroying makes the entity leave its own vehicle,
		// and passengers always get off.
		if (removalReason.m_146965_())
			m_20153_();
		m_8127_();
		invalidateCaps();
	}

	/** getRemovalReason */
	public RemovalReason m_146911_() {
		return removalReason;
	}

	/** unsetRemoved */
	public void m_146912_() {
		this.removalReason = null;
	}

	/** Forge: brings a removed entity back, with its capabilities. */
	public void revive() {
		m_146912_();
		reviveCaps();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	/** Forge: the capabilities stop answering, and the attach listeners are told. */
	public void invalidateCaps() {
		if (capabilitiesValid) {
			capabilitiesValid = false;
			capabilityListeners.forEach(Runnable::run);
		}
	}

	/** Forge: the capabilities answer again. */
	public void reviveCaps() {
		capabilitiesValid = true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + type + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		/** shouldDestroy */
		public boolean m_146965_() {
			return destroy;
		}

		/** shouldSave */
		public boolean m_146966_() {
			return save;
		}
	}
}

