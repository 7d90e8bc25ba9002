// Stand-in for GeckoLib's AnimationProcessor, not the real class: the bones of the model being animated,
// by name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/** The named bone, or null when the model has none of that name. */
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}

	/** setActiveModel: the bones of this model (and their children) become the ones animated. */
	public void setActiveModel(List<? extends CoreGeoBone> modelBones) {
		bones.clear();
		for (CoreGeoBone bone : modelBones)
			registerGeoBone(bone);
	}

	public void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
		for (CoreGeoBone child : bone.getChildBones())
			registerGeoBone(child);
	}
}
