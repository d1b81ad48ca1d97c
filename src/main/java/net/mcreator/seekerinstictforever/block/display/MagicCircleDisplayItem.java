/*
 * Item form of the MagicCircle block, animated through GeckoLib. initializeClient hands the client
 * a custom renderer. registerControllers adds one controller driven by idlePredicate.
 * getAnimatableInstanceCache returns the cache that GeckoLib keeps that controller's state in. The
 * placed block animates separately, through its own block entity.
 */
package net.mcreator.seekerinstictforever.block.display;

import java.util.function.Consumer;

import net.mcreator.seekerinstictforever.block.renderer.MagicCircleDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagicCircleDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object with this as its owner; GeckoLib reads it back through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MagicCircleDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	// The item form is drawn by its GeckoLib renderer.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Built once when the extension is created and returned on every call, so a single
			// renderer instance serves all draws of this item.
			private final BlockEntityWithoutLevelRenderer renderer = new MagicCircleDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState idlePredicate(AnimationState<MagicCircleDisplayItem> event) {
		// Plays "idle" on a loop; GeckoLib finds the animation by that name, and setAndContinue
		// keeps the controller running.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "controller" and has a transition length of 0, so it switches to
		// idle with no blending.
		data.add(new AnimationController<>(this, "controller", 0, this::idlePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
