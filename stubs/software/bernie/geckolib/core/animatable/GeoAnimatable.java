// Stand-in for GeckoLib's GeoAnimatable, not the real class: something animated by GeckoLib controllers,
// which it registers, keeping their state in its instance cache.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);

	AnimatableInstanceCache getAnimatableInstanceCache();

	double getTick(Object object);

	default double getBoneResetTime() {
		return 1;
	}

	default boolean shouldPlayAnimsWhileGamePaused() {
		return false;
	}
}
