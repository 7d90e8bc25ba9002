// Stand-in for Minecraft's DamageType, not the real class: a kind of damage with its message id and the
// exhaustion it causes. The mod's own types are read from data/<namespace>/damage_type/<path>.json on the
// class path; a vanilla id gives a plain type named after its path.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class DamageType {
	private final String msgId;
	private final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}

	public String msgId() {
		return msgId;
	}

	public float exhaustion() {
		return exhaustion;
	}

	/** Host helper: the damage type under this id, from the mod's data when it has one, else plain; null when a non-vanilla id has no data. */
	public static DamageType byId(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				String msgId = json.has("message_id") ? json.get("message_id").getAsString() : id.m_135815_();
				float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0;
				return new DamageType(msgId, exhaustion);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Vanilla types here take their path as message id and zero exhaustion; in Minecraft,
		// player_attack, for one, is "player" with 0.1.
		return id.m_135827_().equals("minecraft") ? new DamageType(id.m_135815_(), 0) : null;
	}

	@Override
	public String toString() {
		return "DamageType[" + msgId + "]";
	}
}
