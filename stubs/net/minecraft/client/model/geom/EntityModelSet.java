// Stand-in for Minecraft's EntityModelSet, not the real class: the layer definitions (vanilla and the
// mod's) by location, baked into a fresh model part tree on each request.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.Map;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	/** bakeLayer: fails as the game does when no definition is registered under the location. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null) {
			// Reloads on a miss; Minecraft does not.
			m_6213_();
			definition = roots.get(location);
		}
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** onResourceManagerReload: reads the layer definitions again, the mod's registered ones included. */
	public void m_6213_() {
		this.roots = LayerDefinitions.m_171110_();
	}
}
