/*
 * A button that reuses the boing grass tint for block and item. Both colour handlers pass its own
 * registered block to the grassTint overloads.
 */
package net.mcreator.creeperhell.block;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Stone-type button: pressed for 20 ticks, not pressed by arrows. Tinted with the biome's grass
 * colour like the boing grass.
 */
public class HbombbuttonBlock extends ButtonBlock {
	public HbombbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// HBOMBBUTTON.get() resolves only after registration, which is done by the time the colour
		// events are fired.
		BoinggrassBlock.grassTint(event, CreeperhellModBlocks.HBOMBBUTTON.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item gets the same handler, but with no position it always shows the fixed fallback
		// colour.
		BoinggrassBlock.grassTint(event, CreeperhellModBlocks.HBOMBBUTTON.get());
	}
}
