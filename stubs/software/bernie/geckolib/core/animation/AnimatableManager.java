// Stand-in for GeckoLib's AnimatableManager, not the real one.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
