// Stand-in for GeckoLib's RawAnimation: the names of the animations to play, each looped.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> loopedAnimations = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		loopedAnimations.add(animationName);
		return this;
	}

	public List<String> getLoopedAnimations() {
		return loopedAnimations;
	}
}
