// Stand-in for Forge's PlayMessages, not the real class: the messages Forge sends during play.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

import java.util.UUID;

public class PlayMessages {
	/** What the client is told about a new entity, for its type's client factory. */
	public static class SpawnEntity {
		private final Entity entity;
		private final int entityId;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final float yaw;
		private final float pitch;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
			this.entityId = entity.m_19879_();
			this.uuid = entity.m_20148_();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.yaw = entity.m_146908_();
			this.pitch = entity.m_146909_();
		}

		/** Host helper: the server's entity this message describes. */
		public Entity getEntity() {
			return entity;
		}

		public int getEntityId() {
			return entityId;
		}

		public UUID getUuid() {
			return uuid;
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}

		public float getYaw() {
			return yaw;
		}

		public float getPitch() {
			return pitch;
		}
	}
}
