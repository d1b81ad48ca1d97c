// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package software.bernie.geckolib.animatable;

import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
	// Block entities count their animation time in the game time of their level.
	@Override
	default double getTick(Object blockEntity) { return ((BlockEntity) blockEntity).m_58904_() == null ? 0 : ((BlockEntity) blockEntity).m_58904_().m_46467_(); }
}
