// Stand-in for GeckoLib's GeoBone, not the real one.
package software.bernie.geckolib.cache.object;

import javax.annotation.Nullable;

public class GeoBone {
	/**
	 * Ignores its arguments, unlike GeckoLib.
	 */
	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, boolean dontRender, @Nullable Boolean reset) {
	}
}
