// Stand-in for GeckoLib's GeoModel, not the real class: names an animatable's model, texture and
// animation files, and runs its controllers for a frame. The stand-in reads no .geo.json or animation
// files, so a baked model has no bones.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final Map<ResourceLocation, BakedGeoModel> bakedModels = new HashMap<>();
	private BakedGeoModel currentModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/** The model baked from the file at the location; the same one on each call, and active in the processor. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		BakedGeoModel model = bakedModels.computeIfAbsent(location, l -> new BakedGeoModel(List.of()));
		if (model != currentModel) {
			processor.setActiveModel(model.topLevelBones());
			this.currentModel = model;
		}
		return model;
	}

	public Optional<GeoBone> getBone(String name) {
		return currentModel == null ? Optional.empty() : currentModel.getBone(name);
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Runs each of the animatable's controllers for this frame, then the model's own custom animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		// Unlike GeckoLib, no bone is reset toward its initial pose or posed from keyframes here;
		// only controller states change.
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
