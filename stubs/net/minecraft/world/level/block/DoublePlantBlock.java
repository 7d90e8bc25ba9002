// Stand-in for Minecraft's DoublePlantBlock, not the real class: a plant two blocks high.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
