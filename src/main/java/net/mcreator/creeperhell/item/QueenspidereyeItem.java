package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.QueenspidereyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item with hunger 2 and saturation modifier 0.8, with a blast run after eating. The
 * procedure hands a new eye back and puts it on cooldown, so the eye works as a reusable item.
 */
public class QueenspidereyeItem extends Item {
	public QueenspidereyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.8f).m_38767_()));
	}

	/**
	 * Runs when the entity finishes eating the item, after the normal food effects have shrunk
	 * the stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is finished first, so the food is applied and the stack shrunk before the blast.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after eating, so the blast centres on where the entity stands when
		// it finishes.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		QueenspidereyePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// The superclass result is returned. The replacement eye comes only from the procedure,
		// not from this return value.
		return retval;
	}
}
