package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.CreeperbrewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drink with hunger 2 and saturation modifier 0.3, with a random explosion nearby after drinking.
 */
public class CreeperbrewItem extends Item {
	public CreeperbrewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * This changes the drink animation only; the food values above still apply.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Runs when the entity finishes drinking; the blast is placed around the drinker's position.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food before the procedure runs, and its result is the stack
		// left in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called on both client and server, since nothing here checks the side.
		CreeperbrewPlayerFinishesUsingItemProcedure.execute(world, x, y, z);
		return retval;
	}
}
