// Stand-in for GeckoLib's GeoEntity, not the real class: an entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity extends GeoAnimatable {
	/** The entity's age in ticks. */
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}

	/** Starts the named triggerable animation on the named controller. */
	default void triggerAnim(String controllerName, String animName) {
		// Local only, unlike GeckoLib's synced server trigger.
		AnimatableManager<GeoAnimatable> manager = getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_());
		manager.tryTriggerAnimation(controllerName, animName);
	}
}
