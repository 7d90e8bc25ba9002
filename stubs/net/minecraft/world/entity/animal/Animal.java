// Stand-in for Minecraft's Animal, not the real class: an ageable mob with a food it can be fed and a love timer.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood: wheat, unless a subclass says otherwise. */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_150930_(Items.f_42405_);
	}

	/** canFallInLove */
	public boolean m_5957_() {
		return inLove <= 0;
	}

	/** setInLove */
	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	/** setInLoveTime */
	public void m_27601_(int ticks) {
		this.inLove = ticks;
	}

	/** getInLoveTime */
	public int m_27591_() {
		return inLove;
	}

	/** isInLove */
	public boolean m_27593_() {
		return inLove > 0;
	}

	/** resetLove */
	public void m_27594_() {
		this.inLove = 0;
	}
}
