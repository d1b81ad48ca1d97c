// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> BY_ITEM = new WeakHashMap<>();

	// The item's own client extensions, asked of it once (DEFAULT when it gives none).
	static IClientItemExtensions of(Item item) {
		return BY_ITEM.computeIfAbsent(item, i -> { IClientItemExtensions[] out = { DEFAULT }; i.initializeClient(e -> out[0] = e); return out[0]; });
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
}
