/*
 * Defines a hostile mob that keeps an integer firespread value in synced data, saves it under
 * Datafirespread, and hands the entity to FestivecreeperfirespreadProcedure every tick. It avoids
 * cats and ocelots, targets players, and combines melee with a ranged goal whose attack callback
 * m_6504_ delegates to FestivecreepertntthrowEntity.shoot. Spawning is left to
 * PrimitiveCreeperSpawnConditionProcedure.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.FestivecreeperfirespreadProcedure;
import net.mcreator.creeperhell.procedures.PrimitiveCreeperSpawnConditionProcedure;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Implementing RangedAttackMob lets RangedAttackGoal call m_6504_ on this entity.
 */
public class FestivecreeperEntity extends Monster implements RangedAttackMob {
	/**
	 * This synced integer is seeded to 0 in m_8097_ and written to and read from the save tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_firespread = SynchedEntityData
			.m_135353_(FestivecreeperEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is ignored; the type comes from the mod registry, the client-side counterpart of
	 * the Forge spawning packet from m_5654_.
	 */
	public FestivecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.FESTIVECREEPER.get(), world);
	}

	public FestivecreeperEntity(EntityType<FestivecreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_firespread, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The avoidance goals at priorities 1 and 2 flee cats and ocelots within 6 blocks, with
		// walk and sprint speed modifiers of 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Ocelot.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the attacker's width squared plus the target's width; if both widths
				// were 0.6, that gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// The ranged goal is added last but at priority 1, the same as the cat avoidance goal. It
		// moves at speed 1.25, attacks every 100 ticks, and uses a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check just re-runs the start check, so the goal stays active only
				// while it could still start.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra stack of a vanilla item is dropped after the inherited loot, regardless of
		// looting.
		this.m_19983_(new ItemStack(Items.f_42484_));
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
		// Three damage types are refused before super runs, so they deal no damage; all other
		// sources use the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_.
		compound.m_128405_("Datafirespread", this.f_19804_.m_135370_(DATA_firespread));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key keeps the seeded value of 0.
		if (compound.m_128441_("Datafirespread"))
			this.f_19804_.m_135381_(DATA_firespread, compound.m_128451_("Datafirespread"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs each tick after the inherited tick logic, passing the level, the position and the
		// entity so the procedure can use the synced firespread value.
		FestivecreeperfirespreadProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Called by the ranged goal with its current target. The float argument is unused, and the
	 * throw is delegated to FestivecreepertntthrowEntity.shoot with this entity and the target.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		FestivecreepertntthrowEntity.shoot(this, target);
	}

	public static void init() {
		// Registers ground spawning on the motion-blocking-no-leaves heightmap. The predicate
		// ignores position, reason and random and asks PrimitiveCreeperSpawnConditionProcedure
		// with the world only.
		SpawnPlacements.m_21754_(CreeperhellModEntities.FESTIVECREEPER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					double x = pos.m_123341_();
					double y = pos.m_123342_();
					double z = pos.m_123343_();
					return PrimitiveCreeperSpawnConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets five attributes, reassigning the builder each
		// step and returning it unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
