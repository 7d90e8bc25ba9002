package net.mcreator.creeperhell.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every fluff dragon shares: a tamable GeckoLib mob that a player mounts by using it and steers
 * while riding, with the texture its model reads and the one-shot animation its procedures ask for.
 */
public abstract class AbstractFluffdragonEntity extends TamableAnimal implements GeoEntity {
	// The texture file name read by the model, and the one-shot animation asked for ("empty" for none).
	private static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AbstractFluffdragonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Both keys are registered on this class, so every subclass has the same two slots.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractFluffdragonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AbstractFluffdragonEntity(EntityType<? extends AbstractFluffdragonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		m_21557_(false);
	}

	/**
	 * The texture a dragon of this colour starts with.
	 */
	protected abstract String defaultTexture();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// m_8097_ runs from the Entity constructor, before subclass fields are set, so
		// defaultTexture() must not depend on instance fields.
		this.f_19804_.m_135372_(TEXTURE, defaultTexture());
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		ProcedureAnimation.request(this.f_19804_, ANIMATION, animation);
	}

	/**
	 * Using the dragon puts the player on its back.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// No owner or tame check is made: any player who uses the dragon is handled the same.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// While ridden, the dragon turns to where its rider faces and walks by the rider's input.
		if (this.m_146895_() instanceof LivingEntity rider) {
			this.m_146922_(rider.m_146908_());
			// The same yaw is copied into three more fields, so none of them lags behind the turn.
			this.f_19859_ = this.m_146908_();
			this.f_20883_ = this.m_146908_();
			this.f_20885_ = this.m_146908_();
			// Speed is reset from the attribute on every tick while ridden.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The dir passed in is ignored while ridden. The vertical part is 0, so input alone
			// never lifts or lowers the dragon.
			super.m_7023_(new Vec3(rider.f_20900_, 0, rider.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Texture keeps the default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * Fluff dragons hatch from eggs; they do not breed.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The controller gets a reader for the synced ANIMATION and a callback that sets it back
		// to "empty".
		controllers.add(ProcedureAnimation.controller(this, () -> this.f_19804_.m_135370_(ANIMATION), () -> this.setAnimation("empty")));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
