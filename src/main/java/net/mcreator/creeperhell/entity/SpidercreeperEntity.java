/*
 * A Spider subclass with its own attribute values and its own damage hook. Every damage call first
 * hands the world and the damage source's entity to SpidercreeperEntityIsHurtProcedure. It then
 * defers to the inherited Spider handling and returns that result unchanged. The client rebuilds
 * the entity through the packet constructor when the Forge spawn packet from m_5654_ arrives.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.SpidercreeperEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider-like creeper that flag creepers ride; whoever hurts it gets a block put where they
 * stand by SpidercreeperEntityIsHurtProcedure.
 */
public class SpidercreeperEntity extends Spider {
	/**
	 * Client-side entry point for the Forge spawn packet. The packet's contents are not read, and
	 * the type comes from the mod registry, so this only works once SPIDERCREEPER is registered.
	 */
	public SpidercreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.SPIDERCREEPER.get(), world);
	}

	public SpidercreeperEntity(EntityType<SpidercreeperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	/**
	 * Sends the Forge spawn packet, so the client side can construct this mod type through the
	 * packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Level world = this.m_9236_();
		Entity sourceentity = damagesource.m_7639_();
		// Runs before the hit is applied, so it sees the hit whether or not it lands.
		SpidercreeperEntityIsHurtProcedure.execute(world, sourceentity);
		// The damage amount never reaches the procedure; it goes only to super, whose answer is
		// what the caller receives.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob base set and overrides five attributes with 0.3, 16, 0, 3 and
		// 16; each m_22268_ call returns the builder, which is reassigned before the next step.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
