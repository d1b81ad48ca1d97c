/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SherleighleeItem extends Item {
	public SherleighleeItem() {
		super(new Item.Properties());
	}
}
