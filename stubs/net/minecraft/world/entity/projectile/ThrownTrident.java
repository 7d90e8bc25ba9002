// Stand-in for Minecraft's ThrownTrident, not the real class: a thrown trident, flying and hitting as an arrow does.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends AbstractArrow {
	public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the empty stack, unlike Minecraft, which returns a copy of the thrown trident.
		return ItemStack.f_41583_;
	}
}
