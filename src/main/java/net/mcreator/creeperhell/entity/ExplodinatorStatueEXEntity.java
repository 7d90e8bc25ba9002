/*
 * Defines a hostile mob whose AI only moves, attacks, retaliates and looks around while
 * Explodinatorstatueex2Procedure approves it. Three synced values (in-battle flag, active flag,
 * minion timer) get their defaults at data setup, are saved to NBT and restored from it, and are
 * otherwise read or changed only outside the code shown here. After each superclass update the
 * tick procedure receives the level, position and entity, and a separate procedure runs at the
 * mob's position when the kill-score hook fires. Potions, effect clouds and several damage types
 * are ignored. Static helpers supply a spawn rule and an attribute set.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.procedures.ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure;
import net.mcreator.creeperhell.procedures.Explodinatorstatueex2Procedure;
import net.mcreator.creeperhell.procedures.ExplodinatorstatueextickProcedure;
import net.mcreator.creeperhell.procedures.QueenSpiderCreeperEXrequirementProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplodinatorStatueEXEntity extends Monster {
	/**
	 * Three synced keys registered against this class; boolean keys use f_135035_ and the integer
	 * key f_135028_, matching their generic types, and each holds its m_8097_ default until a load
	 * or outside code changes it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_inbattle = SynchedEntityData.m_135353_(ExplodinatorStatueEXEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_active = SynchedEntityData.m_135353_(ExplodinatorStatueEXEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_minionspawntimer = SynchedEntityData.m_135353_(ExplodinatorStatueEXEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are unused; the entity is built from the registered type, as a freshly
	 * constructed one would be.
	 */
	public ExplodinatorStatueEXEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.EXPLODINATOR_STATUE_EX.get(), world);
	}

	public ExplodinatorStatueEXEntity(EntityType<ExplodinatorStatueEXEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 30;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sends Forge's own spawn packet, the message type the packet constructor above accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults are false, false and 300; the keys must be defined here before m_7378_ sets
		// them, since the synced data only holds keys registered at this step.
		this.f_19804_.m_135372_(DATA_inbattle, false);
		this.f_19804_.m_135372_(DATA_active, false);
		this.f_19804_.m_135372_(DATA_minionspawntimer, 300);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Six nearest-target goals at priorities 1 to 6 are not gated by the procedure, so a
		// target can be chosen while it returns false, though the gated melee goal then will not
		// act on it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		// Melee chase at speed modifier 1.2, priority 7, between the target goals in the shared
		// numbering.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width, checked against squared
				// distance; for example a width of 2 against a target of width 0.6 gives 4 + 0.6 =
				// 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				// Both starting and continuing need the procedure to return true, so if it turns
				// false mid-fight the attack stops on the next check.
				return super.m_8036_() && Explodinatorstatueex2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatueex2Procedure.execute(entity);
			}
		});
		// Wandering at normal speed, gated on the same procedure as the melee goal.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatueex2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatueex2Procedure.execute(entity);
			}
		});
		// Retaliation comes last among the target goals (priority 9) and is gated, unlike the six
		// nearest-target goals.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatueex2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatueex2Procedure.execute(entity);
			}
		});
		// Looking around is gated too, so while the procedure returns false none of the movement
		// goals runs.
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatueex2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorStatueEXEntity.this.m_20185_();
				double y = ExplodinatorStatueEXEntity.this.m_20186_();
				double z = ExplodinatorStatueEXEntity.this.m_20189_();
				Entity entity = ExplodinatorStatueEXEntity.this;
				Level world = ExplodinatorStatueEXEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatueex2Procedure.execute(entity);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the nearest player.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one statue heart after the superclass drops, whatever the damage source or looting
		// level.
		this.m_19983_(new ItemStack(CreeperhellModItems.STATUE_HEART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the registry on every call by its namespaced key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:classiccreeperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A key without a namespace resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	// Ignores potions, effect clouds and a set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct source entity is checked first, so a splash potion or lingering cloud is
		// ignored whatever its damage type.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage passing every filter reaches the superclass, which decides how much is
		// taken.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match those read in m_7378_, or saved values are lost on reload.
		compound.m_128379_("Datainbattle", this.f_19804_.m_135370_(DATA_inbattle));
		compound.m_128379_("Dataactive", this.f_19804_.m_135370_(DATA_active));
		compound.m_128405_("Dataminionspawntimer", this.f_19804_.m_135370_(DATA_minionspawntimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so an older save lacking it keeps the m_8097_ default,
		// such as 300 for the timer.
		if (compound.m_128441_("Datainbattle"))
			this.f_19804_.m_135381_(DATA_inbattle, compound.m_128471_("Datainbattle"));
		if (compound.m_128441_("Dataactive"))
			this.f_19804_.m_135381_(DATA_active, compound.m_128471_("Dataactive"));
		if (compound.m_128441_("Dataminionspawntimer"))
			this.f_19804_.m_135381_(DATA_minionspawntimer, compound.m_128451_("Dataminionspawntimer"));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The superclass step runs first; the procedure then gets only the level and this mob's
		// coordinates, not the entity or damage source passed in.
		ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the superclass update so the procedure sees this step's position.
		ExplodinatorstatueextickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CreeperhellModEntities.EXPLODINATOR_STATUE_EX.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return QueenSpiderCreeperEXrequirementProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set and overrides six attributes; the builder is
		// returned unbuilt for the caller to register.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
