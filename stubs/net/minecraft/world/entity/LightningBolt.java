// Stand-in for Minecraft's LightningBolt, not the real class: on its first tick on the server it strikes
// every other entity within three blocks (their thunderHit), unless it is only visual; on the next it is
// gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.ArrayList;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	private ServerPlayer cause;
	private boolean struck;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** setCause */
	public void m_20879_(ServerPlayer cause) {
		this.cause = cause;
	}

	/** getCause */
	public ServerPlayer m_20870_() {
		return cause;
	}

	@Override
	public void m_8119_() {
		m_6075_();
		if (struck) {
			m_146870_();
			return;
		}
		struck = true;
		if (!visualOnly && m_9236_() instanceof ServerLevel level) {
			for (Entity entity : new ArrayList<>(level.m_8583_())) {
				// This strikes a sphere of radius 3. Minecraft strikes a box that reaches six
				// blocks higher.
				if (entity != this && !entity.m_213877_() && m_20275_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) <= 9.0)
					entity.m_8038_(level, this);
			}
		}
	}
}
