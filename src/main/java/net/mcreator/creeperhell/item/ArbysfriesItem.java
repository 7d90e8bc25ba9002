package net.mcreator.creeperhell.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with hunger 4 and saturation modifier 0.3, and no extra effect.
 */
public class ArbysfriesItem extends Item {
	public ArbysfriesItem() {
		// Saturation gained per eating is hunger × modifier × 2 = 4 × 0.3 × 2 = 2.4.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
