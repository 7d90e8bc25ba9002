// Stand-in for GeckoLib's Animation, not the real class: a named animation with its length and how it
// loops. The stand-in reads no animation files, so no keyframes are held.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record Animation(String name, double length, LoopType loopType) {
	/** Whether an animation plays again when it reaches its end. */
	public interface LoopType {
		/** The animation file's own loop setting; with no files read, the animation plays once. */
		LoopType DEFAULT = named("default", false);
		LoopType PLAY_ONCE = named("play_once", false);
		LoopType HOLD_ON_LAST_FRAME = named("hold_on_last_frame", false);
		LoopType LOOP = named("loop", true);

		boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation);

		private static LoopType named(String name, boolean playAgain) {
			return new LoopType() {
				@Override
				public boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation) {
					return playAgain;
				}

				@Override
				public String toString() {
					return name;
				}
			};
		}
	}
}
