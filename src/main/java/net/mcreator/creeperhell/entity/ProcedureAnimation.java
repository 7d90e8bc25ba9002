package net.mcreator.creeperhell.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The GeckoLib controller of an entity whose procedures ask for one-shot animations by name: it plays
 * the requested animation once; when it has played out the request is cleared, so the same animation
 * can be asked for again.
 */
public final class ProcedureAnimation<T extends GeoAnimatable> implements AnimationController.AnimationStateHandler<T> {
	/**
	 * Must never return null: handle calls equals on its result.
	 */
	private final Supplier<String> requested;
	/**
	 * Must put requested back to "empty"; handle relies on that to stop after one play.
	 */
	private final Runnable clear;
	// The animation last started, so that a new request can be told apart from one that has already
	// played out.
	private String playing;

	/**
	 * Private: instances are made only through controller.
	 */
	private ProcedureAnimation(Supplier<String> requested, Runnable clear) {
		this.requested = requested;
		this.clear = clear;
	}

	/**
	 * The "procedure" controller; requested reads the asked-for animation ("empty" for none), clear
	 * sets it back to "empty".
	 */
	public static <T extends GeoAnimatable> AnimationController<T> controller(T animatable, Supplier<String> requested, Runnable clear) {
		// 4 is GeckoLib's transition time in ticks for blending into each new animation.
		return new AnimationController<>(animatable, "procedure", 4, new ProcedureAnimation<>(requested, clear));
	}

	/**
	 * Asks for an animation on the server. Passing through "empty" marks the value dirty, so a
	 * repeated request is synced again after the client has cleared it.
	 */
	public static void request(SynchedEntityData data, EntityDataAccessor<String> accessor, String animation) {
		data.m_135381_(accessor, "empty");
		data.m_135381_(accessor, animation);
	}

	@Override
	public PlayState handle(AnimationState<T> event) {
		String animation = requested.get();
		if (animation.equals("empty")) {
			// Forgetting the last animation means the next request, even of the same name, starts
			// fresh.
			this.playing = null;
			return PlayState.STOP;
		}
		if (!animation.equals(this.playing)) {
			this.playing = animation;
			// The reset makes a new request start from its first frame even while another
			// animation is mid-play.
			event.getController().forceAnimationReset();
			return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}
		// Clearing only playing would make the next tick see the name as new and loop it; clear
		// resets the request so it stops.
		if (event.getController().hasAnimationFinished()) {
			this.playing = null;
			this.clear.run();
			return PlayState.STOP;
		}
		// Still playing the same request; keep going until it finishes.
		return PlayState.CONTINUE;
	}
}
