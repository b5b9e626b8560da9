// GeckoLib stand-in: no animation state is kept.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
	public AnimatableInstanceCache(Object animatable) {}
}
