package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.procedures.BoxtrowelrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Trowel that boxes its user in when used. The durability of 6 only counts uses: the procedure
 * resets the damage at 5, so the trowel never breaks.
 */
public class BoxtrowelItem extends Item {
	public BoxtrowelItem() {
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// There is no side check, so the procedure runs on client and server for each use, at the
		// player's exact position.
		BoxtrowelrightclickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The stack is returned as the procedure left it; this method changes nothing itself.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
