// Stand-in for Minecraft's Inventory, not the real class: a player's 36 item slots (the first 9 the
// hotbar, one of them selected), 4 armour slots and the off hand, numbered in that order.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory {
	public static final int INVENTORY_SIZE = 36;
	/**
	 * Every item stacks to 64 here; Minecraft uses each item's own maximum stack size.
	 */
	private static final int MAX_STACK = 64;
	/** player */
	public final Player f_35978_;
	/** selected: the hotbar slot in hand */
	public int f_35977_;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(INVENTORY_SIZE, ItemStack.f_41583_));
	private final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.f_41583_;
	}

	/** getContainerSize */
	public int m_6643_() {
		return items.size() + armor.size() + offhand.size();
	}

	/** getItem */
	public ItemStack m_8020_(int slot) {
		List<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(index(slot));
	}

	/** setItem */
	public void m_6836_(int slot, ItemStack stack) {
		List<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(index(slot), stack);
	}

	/** Host helper: the armour slot (0 feet to 3 head). */
	public ItemStack getArmor(int slot) {
		return armor.get(slot);
	}

	/** Host helper */
	public void setArmor(int slot, ItemStack stack) {
		armor.set(slot, stack);
	}

	/** Host helper: the off-hand stack. */
	public ItemStack getOffhand() {
		return offhand.get(0);
	}

	/** Host helper */
	public void setOffhand(ItemStack stack) {
		offhand.set(0, stack);
	}

	/** contains: whether any slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (ItemStack held : list) {
				// Compares the item only; Minecraft also compares tags.
				if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
					return true;
			}
		}
		return false;
	}

	/** add: fills up stacks of the same item, then empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack held = items.get(i);
			// Tagged stacks never merge here; Minecraft merges matching tags and tries the
			// selected and off-hand slots first.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41782_() && !stack.m_41782_() && held.m_41613_() < MAX_STACK) {
				int moved = Math.min(MAX_STACK - held.m_41613_(), stack.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/** tick: every stack held gets its item's inventoryTick; selected is true for the hotbar slot in hand. */
	public void m_36068_() {
		for (List<ItemStack> list : List.of(items, armor, offhand)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.m_41619_())
					stack.m_41666_(f_35978_.m_9236_(), f_35978_, i, list == items && f_35977_ == i);
			}
		}
	}

	/** clearContent */
	public void m_6211_() {
		Collections.fill(items, ItemStack.f_41583_);
		Collections.fill(armor, ItemStack.f_41583_);
		Collections.fill(offhand, ItemStack.f_41583_);
	}

	private List<ItemStack> compartment(int slot) {
		if (slot < 0)
			return null;
		if (slot < items.size())
			return items;
		if (slot < items.size() + armor.size())
			return armor;
		if (slot < m_6643_())
			return offhand;
		return null;
	}

	private int index(int slot) {
		if (slot < items.size())
			return slot;
		if (slot < items.size() + armor.size())
			return slot - items.size();
		return slot - items.size() - armor.size();
	}
}
