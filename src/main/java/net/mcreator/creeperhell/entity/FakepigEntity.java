/*
 * Declares a Creeper subclass that overrides only the spawn packet, so it keeps Creeper's own mob
 * type and sounds, and supplies its base stats through a static m_32318_.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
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

/**
 * A creeper that is drawn as a pig.
 */
public class FakepigEntity extends Creeper {
	public FakepigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the instance with the type from CreeperhellModEntities.FAKEPIG, then applies the
		// typed constructor's setup.
		this(CreeperhellModEntities.FAKEPIG.get(), world);
	}

	public FakepigEntity(EntityType<FakepigEntity> type, Level world) {
		super(type, world);
		// These three calls come after Creeper's constructor, so they replace its values.
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Hides Creeper's static attribute factory of the same name.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		// Static methods bind to the class named in the call, so Creeper.m_32318_() still returns
		// Creeper's attributes; only a call through FakepigEntity reaches these five values, e.g.
		// f_22276_ at 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
