// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }

	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;

	/**
	 * The animatable and the transition time are dropped; GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.name = name; this.stateHandler = handler; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { } // nothing plays it: rendering draws nothing
	protected PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state); }
}
