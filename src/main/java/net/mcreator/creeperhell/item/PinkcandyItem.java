package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.PinkcandyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item with hunger 2 and saturation modifier 0.1, with an extra effect run after eating.
 */
public class PinkcandyItem extends Item {
	public PinkcandyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	/**
	 * Runs when the entity finishes eating the item, after the normal food effects.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first: it applies the food and shrinks the stack, and its
		// result is the stack the entity keeps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// No side check is made here, so the extra effect runs wherever finishing is reported.
		PinkcandyPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
