/*
 * Item built from default properties, with no overrides of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SeaserpentFinItem extends Item {
	public SeaserpentFinItem() {
		super(new Item.Properties());
	}
}
