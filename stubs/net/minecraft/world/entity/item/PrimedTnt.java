// Stand-in for Minecraft's PrimedTnt, not the real class: lit TNT that counts its fuse down and then explodes where it is.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	/** tick: moves as any entity does; when the fuse runs out it is gone and, on the server, a power 4 explosion is made where it was. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		fuse--;
		if (fuse <= 0) {
			m_146870_();
			if (!m_9236_().m_5776_())
				m_9236_().m_254849_(this, m_20185_(), m_20186_() + 0.0625, m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
		}
	}
}
