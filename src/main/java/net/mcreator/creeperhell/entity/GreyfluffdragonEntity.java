package net.mcreator.creeperhell.entity;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A fluff dragon: a tamable GeckoLib mob that a player mounts by using it and steers while riding.
 */
public class GreyfluffdragonEntity extends AbstractFluffdragonEntity {
	/**
	 * The packet is not read. The type always comes from GREYFLUFFDRAGON.
	 */
	public GreyfluffdragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperhellModEntities.GREYFLUFFDRAGON.get(), world);
	}

	public GreyfluffdragonEntity(EntityType<GreyfluffdragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected String defaultTexture() {
		// This is the texture key for this colour. This class has no synced data or tick override,
		// so everything else comes from AbstractFluffdragonEntity.
		return "grey";
	}

	/**
	 * No spawn placement or dungeon entry is registered: fluff dragons come from eggs and spawn eggs.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are kept equal to the green dragon's values.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
