/*
 * Creeper variant that hands two events to procedures. After a hit lands, it calls
 * MinelayercreeperEntityIsHurtProcedure with its level, its position and itself. After death, it
 * calls MinelayercreeperEntityDiesProcedure with the entity taken from the damage source. In both
 * overrides the Creeper logic runs first and the procedure second. Construction, the spawn packet
 * and the attribute values match MinecreeperEntity.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.MinelayercreeperEntityDiesProcedure;
import net.mcreator.creeperhell.procedures.MinelayercreeperEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MinelayercreeperEntity extends Creeper {
	public MinelayercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MINELAYERCREEPER.get(), world);
	}

	public MinelayercreeperEntity(EntityType<MinelayercreeperEntity> type, Level world) {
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
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// retval is the parent's result for this hit. A false result skips the procedure, and the
		// value is passed back to the caller unchanged either way.
		boolean retval = super.m_6469_(damagesource, amount);
		// Runs after the damage is taken, so on a killing blow the procedure finds the creeper dead and spawns nothing.
		if (retval) {
			MinelayercreeperEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's death handling. The procedure receives only what
		// source.m_7639_() returns, not this creeper or its position.
		MinelayercreeperEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
