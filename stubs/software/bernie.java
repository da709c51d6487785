// Stands in for GeckoLib 4, the host's animation library: only what the built code calls.
package software;

import java.util.ArrayList;

public interface bernie {
	interface geckolib {
		interface animatable { interface GeoEntity { void registerControllers(core.animation.AnimatableManager.ControllerRegistrar controllers); Object getAnimatableInstanceCache(); } }
		interface core {
			interface animatable { interface instance { interface AnimatableInstanceCache {} } }
			interface animation {
				interface AnimatableManager { class ControllerRegistrar extends ArrayList<AnimationController<?>> {} }
				class AnimationController<T> {
					public RawAnimation animation;
					// calls its handler once
					public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler handler) { handler.handle(new AnimationState(this)); }
					public void setAnimation(RawAnimation animation) { this.animation = animation; }
					public interface AnimationStateHandler { object.PlayState handle(AnimationState state); }
				}
				record AnimationState(AnimationController<?> getController) {}
				/**
				 * Keeps only the last name, whereas GeckoLib appends each stage to a chain.
				 */
				record RawAnimation(String name) { public static RawAnimation begin() { return new RawAnimation(null); } public RawAnimation thenPlay(String name) { return new RawAnimation(name); } }
			}
			interface object { enum PlayState { CONTINUE, STOP } }
		}
		interface util { interface GeckoLibUtil { static core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new core.animatable.instance.AnimatableInstanceCache() {}; } } }
	}
}
