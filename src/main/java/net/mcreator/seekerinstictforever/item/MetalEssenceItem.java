/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class MetalEssenceItem extends Item {
	public MetalEssenceItem() {
		super(new Item.Properties());
	}
}
