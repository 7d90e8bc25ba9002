// Stand-in for GeckoLib's GeckoLibUtil, not the real class: makes an animatable's instance cache.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Always a singleton cache here; GeckoLib gives an instanced cache to animatables that are
		// not entities or block entities.
		return new SingletonAnimatableInstanceCache(animatable);
	}
}
