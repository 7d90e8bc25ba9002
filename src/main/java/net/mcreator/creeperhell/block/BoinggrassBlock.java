/*
 * A plain block whose colour comes from handlers registered on the client. blockColorLoad and
 * itemColorLoad take the colour events and delegate to the grassTint overloads. The two tinted
 * buttons call those overloads with their own blocks.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Tinted with the grass colour of the biome it stands in; its item takes the plains colour.
 */
public class BoinggrassBlock extends Block {
	public BoinggrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() needs the deferred block to be registered already; the colour events come after
		// registration.
		grassTint(event, CreeperhellModBlocks.BOINGGRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		grassTint(event, CreeperhellModBlocks.BOINGGRASS.get());
	}

	/**
	 * The grass tint, shared with the tinted buttons.
	 */
	@OnlyIn(Dist.CLIENT)
	static void grassTint(RegisterColorHandlersEvent.Block event, Block block) {
		// In the world the colour is read from the biome at pos. With no world or position it
		// falls back to the fixed GrassColor value for 0.5 and 1.0. The tint index is ignored, so
		// every tinted face gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}

	@OnlyIn(Dist.CLIENT)
	static void grassTint(RegisterColorHandlersEvent.Item event, Block block) {
		// An item stack has no position, so it always gets the fixed fallback value.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
