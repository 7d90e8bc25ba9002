/*
 * A button with no colour handlers, unlike the hbomb and world-blow-up buttons, so it is drawn
 * untinted.
 */
package net.mcreator.creeperhell.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stone-type button: pressed for 20 ticks, not pressed by arrows.
 */
public class SplatbuttonBlock extends ButtonBlock {
	public SplatbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
