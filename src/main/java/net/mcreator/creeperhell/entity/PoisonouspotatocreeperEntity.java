/*
 * A creeper variant that passes itself to PoisonouspotatocreeperonspawnProcedure once, when its
 * spawn is finalized, after the vanilla spawn setup. Beyond that it sets step height and
 * experience reward, reaches clients through the Forge spawn packet, and provides its own
 * attribute builder.
 */
package net.mcreator.creeperhell.entity;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.PoisonouspotatocreeperonspawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PoisonouspotatocreeperEntity extends Creeper {
	public PoisonouspotatocreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.POISONOUSPOTATOCREEPER.get(), world);
	}

	public PoisonouspotatocreeperEntity(EntityType<PoisonouspotatocreeperEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and experience reward 5; AI left enabled.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so the procedure does not alter the
		// group data handed to other mobs in the same spawn.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Uses the spawn-time level accessor and the entity's position at that moment; this runs
		// only during spawn finalization, not when a saved entity is loaded.
		PoisonouspotatocreeperonspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Hides the static Creeper attribute factory of the same name.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		// Speed 0.25, max health 20, armor 0, attack damage 0 and follow range 16, set on the base
		// mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
