/*
 * Creeper variant with its own hurt and death sounds, each looked up by name in Forge's sound
 * registry. It also has a static attribute factory with the same name as Creeper's. Construction
 * and the spawn packet follow the shared pattern of the other creepers here.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MissingtexturecreeperEntity extends Creeper {
	public MissingtexturecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.MISSINGTEXTURECREEPER.get(), world);
	}

	public MissingtexturecreeperEntity(EntityType<MissingtexturecreeperEntity> type, Level world) {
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
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit plays the same sound. The lookup runs on each
		// call with a fresh ResourceLocation.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:mtchurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The creeperhell:mtcdeath name has to match a registered sound event for the lookup to
		// find it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:mtcdeath"));
	}

	public static void init() {
	}

	/**
	 * Hides Creeper's static attribute factory of the same name.
	 */
	public static AttributeSupplier.Builder m_32318_() {
		// Static methods bind to the class named at the call site.
		// MissingtexturecreeperEntity.m_32318_() reaches these values, while Creeper.m_32318_()
		// still returns the parent's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
