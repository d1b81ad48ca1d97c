// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final String name;
	private float rotX, rotY;

	/**
	 * Only the name is kept; GeckoLib's GeoBone also keeps the parent and the other arguments.
	 */
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) { this.name = name; }

	@Override public String getName() { return name; }
	@Override public float getRotX() { return rotX; }
	@Override public float getRotY() { return rotY; }
	@Override public void setRotX(float value) { rotX = value; }
	@Override public void setRotY(float value) { rotY = value; }
}
