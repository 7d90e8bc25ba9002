// Stand-in for Minecraft's Items, not the real class: the vanilla items that the mod names, as plain
// items registered under their vanilla ids, and a block item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;

public class Items {
	public static final Item f_42354_ = register("turtle_helmet");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42383_ = register("iron_sword");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42388_ = register("diamond_sword");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42393_ = register("netherite_sword");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42403_ = register("gunpowder");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42420_ = register("wooden_sword");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");
	public static final Item f_42464_ = register("chainmail_helmet");
	public static final Item f_42465_ = register("chainmail_chestplate");
	public static final Item f_42466_ = register("chainmail_leggings");
	public static final Item f_42467_ = register("chainmail_boots");
	public static final Item f_42468_ = register("iron_helmet");
	public static final Item f_42469_ = register("iron_chestplate");
	public static final Item f_42470_ = register("iron_leggings");
	public static final Item f_42471_ = register("iron_boots");
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42478_ = register("golden_leggings");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42480_ = register("netherite_helmet");
	public static final Item f_42481_ = register("netherite_chestplate");
	public static final Item f_42482_ = register("netherite_leggings");
	public static final Item f_42483_ = register("netherite_boots");
	public static final Item f_42460_ = register("brick");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42489_ = register("pink_dye");
	public static final Item f_42490_ = register("gray_dye");
	public static final Item f_42491_ = register("light_gray_dye");
	public static final Item f_42492_ = register("cyan_dye");
	public static final Item f_42493_ = register("purple_dye");
	public static final Item f_42494_ = register("blue_dye");
	public static final Item f_42495_ = register("brown_dye");
	public static final Item f_42496_ = register("green_dye");
	public static final Item f_42497_ = register("red_dye");
	public static final Item f_42498_ = register("black_dye");
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42536_ = register("orange_dye");
	public static final Item f_42537_ = register("magenta_dye");
	public static final Item f_42538_ = register("light_blue_dye");
	public static final Item f_42539_ = register("yellow_dye");
	public static final Item f_42540_ = register("lime_dye");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42552_ = register("chicken_spawn_egg");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42412_ = register("arrow");
	public static final Item f_42452_ = register("snowball");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");

	static {
		// Every vanilla block but these has its block item under the block's id, which Block.m_5456_ finds.
		Set<String> itemless = Set.of("air", "water", "lava", "fire");
		Blocks.f_50016_.m_49966_(); // makes sure the vanilla blocks are registered
		// Only air, water, lava and fire are skipped here, while the game gives air an item and
		// leaves other blocks, such as wall torches and potted plants, itemless; several game
		// block items are subclasses, not a plain BlockItem.
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.m_135827_().equals("minecraft") && !itemless.contains(id.m_135815_()) && !ForgeRegistries.ITEMS.containsKey(id))
				ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name) {
		// Each named item is a plain Item with default properties, stacking to 64 with no
		// durability or use; in the game swords, axes and armor are damageable, and pearls,
		// potions, snowballs and eggs have their own classes.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
