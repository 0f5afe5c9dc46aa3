// Stand-in for GeckoLib's AnimationState: what a controller's handler is handed each frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoItem> {
	private final AnimationController<T> controller;

	AnimationState(AnimationController<T> controller) {
		this.controller = controller;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
