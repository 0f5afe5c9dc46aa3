// Stand-in for GeckoLib's AnimationController: asks its handler each frame which animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoItem> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	/** One frame: runs the handler, which sets the animation to play. */
	public PlayState process() {
		return stateHandler.handle(new AnimationState<>(this));
	}

	public void setAnimation(RawAnimation animation) {
		this.currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoItem> {
		PlayState handle(AnimationState<A> state);
	}
}
