// Stand-in for Minecraft's Snowball, not the real class: a thrown snowball that does no damage and is gone on its first hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Snowball extends ThrowableItemProjectile {
	public Snowball(EntityType<? extends Snowball> type, Level level) {
		super(type, level);
	}

	public Snowball(Level level, LivingEntity thrower) {
		super(EntityType.f_20477_, thrower, level);
	}

	public Snowball(Level level, double x, double y, double z) {
		super(EntityType.f_20477_, x, y, z, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	/** onHit: after the usual handling the snowball is gone (on the server). */
	@Override
	protected void m_6532_(HitResult result) {
		// Blazes take no damage here, unlike Minecraft, where a snowball deals them 3.
		super.m_6532_(result);
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
