/*
 * Defines a creeper-like mob built on Monster rather than Creeper, so it has none of the inherited
 * creeper fuse logic. Its size lives in one synced integer that starts at 0.
 * SVGCreeperOnInitialEntitySpawnProcedure sets it after the inherited spawn setup, and it is saved
 * and loaded under Datasvgcreepersize. A target goal picks a player, a melee goal closes the
 * distance, and after each inherited update SvgcreeperexplodesProcedure runs with the current
 * position.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.SVGCreeperOnInitialEntitySpawnProcedure;
import net.mcreator.creeperhell.procedures.SvgcreeperexplodesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A creeper of one of several sizes, picked when it spawns. It blows up on touching its target
 * (SvgcreeperexplodesProcedure, checked every tick), with damage and health scaled by the size.
 */
public class SVGCreeperEntity extends Monster {
	/**
	 * Public so the spawn and explode procedures can read and set it through the entity; it stays
	 * 0 unless the spawn procedure or a loaded save sets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_svgcreepersize = SynchedEntityData.m_135353_(SVGCreeperEntity.class, EntityDataSerializers.f_135028_);

	public SVGCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this overload forwards to the type-based constructor with the
		// registered SVG_CREEPER type.
		this(CreeperhellModEntities.SVG_CREEPER.get(), world);
	}

	public SVGCreeperEntity(EntityType<SVGCreeperEntity> type, Level world) {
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
		// Must be defined here, after the inherited values, before any get or set on it.
		this.f_19804_.m_135372_(DATA_svgcreepersize, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The explosion needs a target to touch, so it picks one and walks up to it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at speed modifier 1.2, and the false flag means it does not keep following a
		// target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's: 0.6 and 0.6 give 0.36 + 0.6 =
				// 0.96, while 1.2 for this mob gives 1.44 + 0.6 = 2.04, so the result grows
				// quickly as this mob's value rises.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first and its result is returned unchanged; the size procedure
		// runs in between, so it can override anything that setup set.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SVGCreeperOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update every time, so the procedure checks for contact from the
		// position this update reached.
		SvgcreeperexplodesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read below, or the size resets to 0 on reload.
		compound.m_128405_("Datasvgcreepersize", this.f_19804_.m_135370_(DATA_svgcreepersize));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A save without the key leaves the size at its default of 0.
		if (compound.m_128441_("Datasvgcreepersize"))
			this.f_19804_.m_135381_(DATA_svgcreepersize, compound.m_128451_("Datasvgcreepersize"));
	}

	public static void init() {
	}

	/**
	 * 60 health, the most the spawn procedure gives the largest size (10 per size step).
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.3 here against 0.25 on the Creeper-based mobs in this document.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
