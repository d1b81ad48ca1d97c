// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

// Stand-in: holds the bones of the active model by name (the geo files are art; bones are registered)
// and runs each controller's state handler; no keyframes are played.
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }

	public void tickAnimation(T animatable, AnimatableManager<T> manager, AnimationState<T> state) {
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.handleAnimationState(state.withController(controller));
	}
}
