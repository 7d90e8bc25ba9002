// Stand-in for Minecraft's Blocks, not the real class: the vanilla blocks that the mod names, as plain
// blocks registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_49990_ = register("water");
	public static final Block f_49991_ = register("lava");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49993_ = register("red_sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50058_ = register("glass");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50093_ = register("farmland");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50136_ = register("soul_soil");
	public static final Block f_50174_ = register("infested_stone");
	public static final Block f_50186_ = register("melon");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50260_ = register("dragon_egg");
	public static final Block f_50318_ = register("creeper_head");
	public static final Block f_50320_ = register("dragon_head");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50690_ = register("warped_nylium");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_220855_ = register("sculk");
	public static final Block f_220857_ = register("sculk_catalyst");
	public static final Block f_220858_ = register("sculk_shrieker");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties: stone sounds, no hardness,
		// collision and occlusion, even air, water and lava. In vanilla these blocks have their
		// own classes and settings, and air, water and lava do not collide.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
