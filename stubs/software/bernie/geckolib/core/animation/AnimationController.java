// Stand-in for GeckoLib's AnimationController, not the real class: a named controller that asks its
// handler each render frame which animation to play and holds the answer and its state. The stand-in reads
// no animation files, so every animation asked for is taken as found: a new one starts transitioning, runs
// from the next frame, and then a looping one runs until changed while one that does not loop counts as
// played (stopped) after one running frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();
	protected int transitionLength;
	protected double animationSpeed = 1;
	protected RawAnimation currentRawAnimation;
	protected RawAnimation triggeredAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public boolean isPlayingTriggeredAnimation() {
		return triggeredAnimation != null && animationState != State.STOPPED;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerableAnimations.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		this.triggeredAnimation = anim;
		this.animationState = State.TRANSITIONING;
		return true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !Objects.equals(rawAnimation, currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.TRANSITIONING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	/** stop: the next animation set starts afresh, even if it is the same one. */
	public void stop() {
		this.animationState = State.STOPPED;
		this.needsAnimationReload = true;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

	/**
	 * Stored only; process ignores it, while GeckoLib scales the animation tick by this speed.
	 */
	public AnimationController<T> setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
		return this;
	}

	/**
	 * Stored only; here a transition always lasts one frame, while GeckoLib blends over this many
	 * ticks.
	 */
	public AnimationController<T> transitionLength(int ticks) {
		this.transitionLength = ticks;
		return this;
	}

	/** One render frame: a played one-shot animation stops, then the handler says what to play next. */
	public void process(AnimationState<T> state) {
		RawAnimation playing = triggeredAnimation != null ? triggeredAnimation : currentRawAnimation;
		if (animationState == State.RUNNING && playing != null && !playing.loops()) {
			this.animationState = State.STOPPED;
			this.triggeredAnimation = null;
		}
		state.withController(this);
		if (triggeredAnimation == null && stateHandler.handle(state) == PlayState.STOP) {
			stop();
			return;
		}
		if (animationState == State.TRANSITIONING)
			this.animationState = State.RUNNING;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
