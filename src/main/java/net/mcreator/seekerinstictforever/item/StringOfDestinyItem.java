/*
 * Plain item: default properties only, nothing overridden.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class StringOfDestinyItem extends Item {
	public StringOfDestinyItem() {
		super(new Item.Properties());
	}
}
