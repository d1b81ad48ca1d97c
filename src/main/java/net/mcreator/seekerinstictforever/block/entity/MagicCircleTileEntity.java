/*
 * Block entity that MagicCircleBlock.m_142194_ creates for each placed block. It gives GeckoLib an
 * animatable with one controller and its own instance cache, which the tile renderer uses to draw
 * the block.
 */
package net.mcreator.seekerinstictforever.block.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicCircleTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicCircleTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the block entity registry, so this constructor only works once
		// MAGIC_CIRCLE has been registered and get() returns a value.
		super(SeekerinstictforeverModBlockEntities.MAGIC_CIRCLE.get(), pos, state);
	}

	// The placed block loops its idle animation.
	private PlayState predicate(AnimationState<MagicCircleTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller driven by predicate, with a transition length of 0, so the idle loop
		// starts without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the same cache object on every call, since GeckoLib keeps this controller's
		// state in it.
		return this.cache;
	}
}
