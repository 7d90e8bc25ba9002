// Stand-in for Minecraft's AbstractContainerMenu, not the real class: an open menu's kind and container id,
// with the hooks a menu implements.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import javax.annotation.Nullable;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** Whether the player may keep this menu open. */
	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot: the stack that moved, or the empty stack. */
	public abstract ItemStack m_7648_(Player player, int index);

	/** Called when the menu is closed. */
	public void m_6877_(Player player) {
	}
}
