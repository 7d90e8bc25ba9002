/*
 * A mob that only marks where an anvil falls. Each base tick it hands its position to a procedure,
 * and its attributes give it 10 health, no armour and no attack.
 */
package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.procedures.AnvilmarkerProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Marks where an anvil falls: its tick draws the marker particles around it.
 */
public class AnvilmarkEntity extends Monster {
	/**
	 * The packet constructor uses the registered type and ignores the packet.
	 */
	public AnvilmarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.ANVILMARK.get(), world);
	}

	public AnvilmarkEntity(EntityType<AnvilmarkEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it climb slabs but not full blocks.
		m_274367_(0.6f);
		// AI is left enabled.
		m_21557_(false);
	}

	/**
	 * The Forge spawn packet lets the client construct this modded entity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on every base tick after the inherited work, on each side that ticks the entity;
		// the procedure receives only the level and the x, y, z position.
		AnvilmarkerProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * No spawn placement or dungeon entry is registered for this mob.
	 */
	public static void init() {
	}

	/**
	 * Generic mob attributes plus speed 0.3, 10 health (5 hearts), armour 0, attack damage 0 and a
	 * 16-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
