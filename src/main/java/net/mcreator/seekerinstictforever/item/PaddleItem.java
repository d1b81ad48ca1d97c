/*
 * Plain item built with default properties; it overrides nothing.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class PaddleItem extends Item {
	public PaddleItem() {
		super(new Item.Properties());
	}
}
