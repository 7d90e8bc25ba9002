/*
 * Defines a boss monster that adds no goals or update logic of its own. Both constructors end in
 * the type-based one, which sets three fixed values. The hurt and death sounds reuse the puppet
 * Steve sound ids. createAttributes gives the same set as PuppetSteveEntity except the second and
 * third values, which are 300 and 20 instead of 150 and 5.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The harder form of the puppet Steve boss.
 */
public class PuppetSteveEXEntity extends Monster {
	public PuppetSteveEXEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read: this overload just forwards to the type-based constructor with
		// the registered PUPPET_STEVE_EX type.
		this(CreeperhellModEntities.PUPPET_STEVE_EX.get(), world);
	}

	public PuppetSteveEXEntity(EntityType<PuppetSteveEXEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call, so it must be
		// registered under exactly this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:puppetstevehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:puppetstevedeath"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides five values; each call sets a different
		// attribute, so their order does not change the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
