// Stand-in for Minecraft's ThrownPotion, not the real class: a thrown potion that breaks on its first hit and gives its effects to living things nearby.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

import java.util.List;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	public ThrownPotion(Level level, LivingEntity thrower) {
		super(EntityType.f_20486_, thrower, level);
	}

	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, x, y, z, level);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42736_;
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	/** onHit: on the server the potion splashes and is gone: living entities within 4 blocks get its effects, instant ones weaker with distance. */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (m_9236_().m_5776_())
			return;
		splash();
		m_146870_();
	}

	private void splash() {
		List<MobEffectInstance> effects = PotionUtils.m_43547_(m_7846_());
		if (effects.isEmpty())
			return;
		for (LivingEntity living : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(4.0, 2.0, 4.0), e -> true)) {
			if (m_20280_(living) >= 16.0)
				continue;
			// Lasting effects keep their full length and the entity hit directly is scaled too;
			// Minecraft also scales the length and gives the hit entity full strength.
			double scale = 1.0 - Math.sqrt(m_20280_(living)) / 4.0;
			for (MobEffectInstance effect : effects) {
				MobEffect kind = effect.m_19544_();
				if (kind.m_8093_())
					kind.m_19461_(this, m_19749_(), living, effect.m_19564_(), scale);
				else
					living.m_147207_(new MobEffectInstance(effect), m_19749_());
			}
		}
	}
}
