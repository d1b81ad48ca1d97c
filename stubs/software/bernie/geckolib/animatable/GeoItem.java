// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
	// GeckoLib times items by the render clock; the stand-in draws nothing, so that clock stays at 0.
	@Override
	default double getTick(Object itemStack) { return 0; }
}
