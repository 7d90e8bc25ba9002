/*
 * Defines a ground hostile mob with one synced integer, DATA_mode. It starts at 0, is saved and
 * loaded under "Datamode", and is available to GamblecreepertickProcedure through the entity on
 * every m_6075_ call after the base update. The mob flees cats and ocelots, targets players and
 * attacks in melee. Natural spawning needs a non-peaceful difficulty plus two static checks from
 * Monster and Mob.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.GamblecreepertickProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GamblecreeperEntity extends Monster {
	/**
	 * This accessor is registered for this class only, and m_8097_ seeds it before any read.
	 */
	public static final EntityDataAccessor<Integer> DATA_mode = SynchedEntityData.m_135353_(GamblecreeperEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * The spawn-packet constructor ignores the packet and delegates with the type registered as
	 * GAMBLECREEPER.
	 */
	public GamblecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.GAMBLECREEPER.get(), world);
	}

	public GamblecreeperEntity(EntityType<GamblecreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The 0 set here is also the value kept when a save tag has no "Datamode" key.
		this.f_19804_.m_135372_(DATA_mode, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities match FlipsidecreeperEntity: avoiding cats and ocelots at radius 6 outranks
		// targeting players and melee, with idle goals last.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Cat.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Ocelot.class, (float) 6, 1, 1.2));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold is this mob's m_20205_ squared plus the target's m_20205_.
				// If both returned 0.6, the result would be 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as an integer under "Datamode", which is the key m_7378_ checks for.
		compound.m_128405_("Datamode", this.f_19804_.m_135370_(DATA_mode));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The value is applied only when the key exists, so a tag without it keeps the default 0.
		if (compound.m_128441_("Datamode"))
			this.f_19804_.m_135381_(DATA_mode, compound.m_128451_("Datamode"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super.m_6075_ and receives the level and the m_20185_, m_20186_
		// and m_20189_ values read at that point.
		GamblecreepertickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// All three conditions must hold and are evaluated left to right with short-circuiting. On
		// peaceful difficulty, neither Monster.m_219009_ nor Mob.m_217057_ is called.
		SpawnPlacements.m_21754_(CreeperhellModEntities.GAMBLECREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five values on the builder, with f_22279_ at 0.25
		// between the other two types' 0.2 and 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
