package net.mcreator.creeperhell.item;

import net.mcreator.creeperhell.entity.IceChickenEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Throws one IceChickenEntity from the user on each use; the chicken is a projectile, not a mob.
 */
public class IceChickenSpawnEggItem extends Item {
	public IceChickenSpawnEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is spawned on the server only; the client just reports the use.
		if (!world.m_5776_()) {
			// Fires a single chicken projectile per use, and only on the server.
			IceChickenEntity.shoot(world, entity, world.m_213780_());
		}
		// SUCCESS is returned on both client and server so the use appears at once. The same stack
		// is handed back, and this method never shrinks it.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
