/*
 * Item with default properties only; behaviour comes entirely from Item.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class HopeItem extends Item {
	public HopeItem() {
		super(new Item.Properties());
	}
}
