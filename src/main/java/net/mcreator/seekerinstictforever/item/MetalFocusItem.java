/*
 * Default-property item with no custom behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class MetalFocusItem extends Item {
	public MetalFocusItem() {
		super(new Item.Properties());
	}
}
