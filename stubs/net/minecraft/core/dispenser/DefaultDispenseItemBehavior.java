// Stand-in for Minecraft's DefaultDispenseItemBehavior, not the real class: by default one item leaves the
// stack (thrown out in the real game; here it is only taken off).
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
