/*
 * Defines a hostile statue mob whose battle flag, active flag and minion timer are kept in synced
 * entity data and saved with the entity. Its six nearest-target goals are unguarded, so it can
 * still pick targets at any time. Its melee, stroll, hurt-by and look-around goals each ask
 * Explodinatorstatue2Procedure both before starting and on every continue check, so a false answer
 * halts that behaviour. Each tick and each kill pass the level and position to outside procedures.
 * The static init and createAttributes methods set up spawn placement and base attributes for the
 * registered type.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.procedures.ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure;
import net.mcreator.creeperhell.procedures.Explodinatorstatue2Procedure;
import net.mcreator.creeperhell.procedures.ExplodinatorstatueOnEntityTickUpdateProcedure;
import net.mcreator.creeperhell.procedures.QueenspidercreeperrequirementProcedure;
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

public class ExplodinatorstatueEntity extends Monster {
	/**
	 * Three synced keys hold the battle flag, the active flag and the minion timer. m_8097_ seeds
	 * them with false, false and 300, and m_7380_ and m_7378_ copy them to and from the save tag
	 * so they survive a reload.
	 */
	public static final EntityDataAccessor<Boolean> DATA_inbattle = SynchedEntityData
			.m_135353_(ExplodinatorstatueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_active = SynchedEntityData
			.m_135353_(ExplodinatorstatueEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_minionspawntimer = SynchedEntityData
			.m_135353_(ExplodinatorstatueEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet-driven constructor ignores the packet and takes the type from the mod registry;
	 * it is the client-side counterpart of the Forge spawning packet built in m_5654_.
	 */
	public ExplodinatorstatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.EXPLODINATORSTATUE.get(), world);
	}

	public ExplodinatorstatueEntity(EntityType<ExplodinatorstatueEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 30;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_inbattle, false);
		this.f_19804_.m_135372_(DATA_active, false);
		// A new statue starts its minion timer at 300; a loaded one replaces it with the saved
		// value when the tag holds one.
		this.f_19804_.m_135372_(DATA_minionspawntimer, 300);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ in priority order 1 to 6: iron golem, snow golem, ocelot,
		// cat, player, wolf. None of them ask Explodinatorstatue2Procedure, so targets can be
		// chosen even while the gated goals below are held back.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, SnowGolem.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Ocelot.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cat.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Wolf.class, false, false));
		// Movement and look goals go into f_21345_; this melee goal chases at speed modifier 1.2.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width, which is tested
				// against squared distance. If both widths were 0.6, that gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				// The attack starts only if the inherited start test passes and the procedure
				// approves; && short-circuits, so the procedure is not asked when the base test
				// already fails.
				return super.m_8036_() && Explodinatorstatue2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				// The same gate applies to continuing, so an attack in progress stops at the next
				// check once the procedure answers false.
				return super.m_8045_() && Explodinatorstatue2Procedure.execute(entity);
			}
		});
		// Wandering at base speed uses the same start and continue gate, so a statue the procedure
		// rejects does not stroll.
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatue2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatue2Procedure.execute(entity);
			}
		});
		// Retaliation targeting sits at priority 9 in the target selector, below all six
		// nearest-target goals. It is the only target goal gated by the procedure.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatue2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatue2Procedure.execute(entity);
			}
		});
		// Idle looking is gated as well, so while the procedure answers false none of the four
		// gated goals run.
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8036_() && Explodinatorstatue2Procedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = ExplodinatorstatueEntity.this.m_20185_();
				double y = ExplodinatorstatueEntity.this.m_20186_();
				double z = ExplodinatorstatueEntity.this.m_20189_();
				Entity entity = ExplodinatorstatueEntity.this;
				Level world = ExplodinatorstatueEntity.this.m_9236_();
				return super.m_8045_() && Explodinatorstatue2Procedure.execute(entity);
			}
		});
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
		super.m_7472_(source, looting, recentlyHitIn);
		// The statue heart is added after the inherited drops, one per death, regardless of the
		// looting level or whether the statue was hit recently.
		this.m_19983_(new ItemStack(CreeperhellModItems.STATUE_HEART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound is looked up by name in the mod namespace, while the death sound below
		// uses the vanilla creeper id; both are fetched from the registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:classiccreeperhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose direct source is a thrown potion or an area effect cloud is refused before
		// any damage type is checked.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Seven damage types are refused as well. Returning false reports that no damage was
		// taken, and super is never reached for these sources.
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
		// Every other source goes through the inherited damage handling.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_; renaming one here loses that saved value
		// on the next load.
		compound.m_128379_("Datainbattle", this.f_19804_.m_135370_(DATA_inbattle));
		compound.m_128379_("Dataactive", this.f_19804_.m_135370_(DATA_active));
		compound.m_128405_("Dataminionspawntimer", this.f_19804_.m_135370_(DATA_minionspawntimer));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if it is present, so a tag without it leaves the value seeded by
		// m_8097_. For example, a missing Dataminionspawntimer keeps 300.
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
		// On each kill the procedure gets only the level and the statue's own position; the
		// victim, score and damage source are not passed on.
		ExplodinatorongunpowderThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every tick after the inherited tick logic, passing the level, the position and
		// the entity itself so the procedure can read and change its synced data.
		ExplodinatorstatueOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(),
				this.m_20189_(), this);
	}

	public static void init() {
		// Registers ground spawning on the motion-blocking-no-leaves heightmap. The predicate
		// ignores the type, reason, position and random, and leaves the decision to
		// QueenspidercreeperrequirementProcedure for the world alone. The registry entry must
		// already resolve when this runs, since get() is called here.
		SpawnPlacements.m_21754_(CreeperhellModEntities.EXPLODINATORSTATUE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return QueenspidercreeperrequirementProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets six attributes. Each m_22268_ call returns the
		// builder, which is reassigned, and the builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 20);
		return builder;
	}
}
