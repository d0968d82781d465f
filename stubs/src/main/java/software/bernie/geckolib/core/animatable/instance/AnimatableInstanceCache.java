// Stands in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Keeps nothing here, where GeckoLib's cache holds the animatable.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
