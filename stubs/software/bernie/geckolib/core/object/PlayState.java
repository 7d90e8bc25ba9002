// Stand-in for GeckoLib's PlayState, not the real class: what an animation controller's handler answers.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
