// Stand-in for GeckoLib's BakedGeoModel, not the real class: the bone tree of a GeckoLib model. The
// stand-in reads no .geo.json files, so a model made by it has no bones.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			Optional<GeoBone> found = search(bone, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	private static Optional<GeoBone> search(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return Optional.of(bone);
		for (GeoBone child : bone.getChildBones()) {
			Optional<GeoBone> found = search(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
