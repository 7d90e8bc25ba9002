/*
 * Edible item stacking to 64 that restores 2 food points with a 0.4 saturation modifier, and once
 * eaten hands the world and the eater to a procedure.
 */
package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.RawcreeperfishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawcreeperfishItem extends Item {
	public RawcreeperfishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, so the procedure sees the eater after the food is
		// applied; the stack it returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawcreeperfishPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
