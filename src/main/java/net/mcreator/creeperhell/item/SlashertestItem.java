/*
 * On use, hands the world, three values read from the user and the user itself to
 * SlashertestRightclickedProcedure, which does all the work; the item only reports success.
 */
package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.SlashertestRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Test item that summons the slasher entities around the user when used.
 */
public class SlashertestItem extends Item {
	public SlashertestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// No side check guards this call, so the procedure runs on whichever side handles the use,
		// the client included.
		SlashertestRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The held stack is handed back unchanged, so nothing is used up.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
