/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetsItem extends Item {
	public DiamondNuggetsItem() {
		super(new Item.Properties());
	}
}
