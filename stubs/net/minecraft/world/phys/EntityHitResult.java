// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity e, Vec3 location) { super(location); entity = e; }
	public Entity m_82443_() { return entity; }
	public Type m_6662_() { return Type.ENTITY; }
}
