// Stand-in for Minecraft's ConfiguredFeature, not the real class: a feature read from the mod's data,
// data/<namespace>/worldgen/configured_feature/<path>.json. Only the "minecraft:simple_block" type with a
// "minecraft:simple_state_provider" is played out (it sets that block's default state at the position);
// any other type places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class ConfiguredFeature<FC, F> {
	private final String type;
	private final ResourceLocation blockToPlace;

	private ConfiguredFeature(String type, ResourceLocation blockToPlace) {
		this.type = type;
		this.blockToPlace = blockToPlace;
	}

	/** Host helper: the feature under this id from the mod's data; a plain feature for a vanilla id; null otherwise. */
	public static ConfiguredFeature<?, ?> byId(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return id.m_135827_().equals("minecraft") ? new ConfiguredFeature<>("minecraft:no_op", null) : null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			String type = json.get("type").getAsString();
			ResourceLocation block = null;
			if (type.equals("minecraft:simple_block")) {
				JsonObject provider = json.getAsJsonObject("config").getAsJsonObject("to_place");
				if (provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
					block = new ResourceLocation(provider.getAsJsonObject("state").get("Name").getAsString());
			}
			return new ConfiguredFeature<>(type, block);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Places the feature at the position; true when something was placed. */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (blockToPlace == null)
			return false;
		Block block = ForgeRegistries.BLOCKS.getValue(blockToPlace);
		if (block == null)
			return false;
		// No survival check is made, as Minecraft's simple_block does. The result is whether the
		// block changed.
		return level.m_7731_(pos, block.m_49966_(), 2);
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + type + (blockToPlace != null ? " " + blockToPlace : "") + "]";
	}
}
