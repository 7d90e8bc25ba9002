// Stand-in for Minecraft's LayerDefinitions, not the real class: the vanilla layers the mod's renderers
// bake, each a tree of the named parts its model reads (no boxes), plus the mod's layers that Forge
// collected from EntityRenderersEvent.RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.client.ForgeHooksClient;

import java.util.HashMap;
import java.util.Map;

public class LayerDefinitions {
	private static final String[] QUADRUPED = { "head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };
	private static final String[] HUMANOID = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };

	/** createRoots */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// A plain HashMap, so a mod layer under a vanilla key replaces that layer; Minecraft's
		// immutable builder instead fails on duplicate keys and on any known layer left without a
		// definition.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171285_, parts(64, 32, QUADRUPED));
		roots.put(ModelLayers.f_171205_, parts(64, 32, QUADRUPED));
		roots.put(ModelLayers.f_171245_, parts(64, 32, "head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"));
		roots.put(ModelLayers.f_171235_, parts(64, 32, "segment0", "segment1", "segment2", "segment3", "segment4", "segment5", "segment6", "layer0", "layer1", "layer2"));
		roots.put(ModelLayers.f_171176_, parts(32, 32, "body_front", "body_back", "head", "top_front_fin", "top_back_fin", "back_fin", "right_fin", "left_fin"));
		roots.put(ModelLayers.f_171150_, parts(64, 32, "body", "tentacle0", "tentacle1", "tentacle2", "tentacle3", "tentacle4", "tentacle5", "tentacle6", "tentacle7", "tentacle8"));
		roots.put(ModelLayers.f_171162_, parts(64, 64, HUMANOID));
		roots.put(ModelLayers.f_171164_, parts(64, 32, HUMANOID));
		roots.put(ModelLayers.f_171165_, parts(64, 32, HUMANOID));
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}

	private static LayerDefinition parts(int texWidth, int texHeight, String... names) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (String name : names)
			root.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, texWidth, texHeight);
	}
}
