/*
 * A creeper variant that hands its level, position and itself to PotioncreepertickProcedure on
 * every tick after the vanilla base tick. Otherwise it sets only step height, experience reward
 * and attributes, and it reaches clients through the Forge spawn packet.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.PotioncreepertickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotioncreeperEntity extends Creeper {
	public PotioncreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.POTIONCREEPER.get(), world);
	}

	public PotioncreeperEntity(EntityType<PotioncreeperEntity> type, Level world) {
		super(type, world);
		// Step height 0.6 and experience reward 5; false keeps the AI on.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick with nothing here to throttle it, so any timing or chance belongs in the
		// procedure.
		PotioncreepertickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Speed 0.25, max health 20, armor 0, attack damage 0 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
