// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;
	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}
	@Override
	public LivingEntity getEntity() { return livingEntity; }
}
