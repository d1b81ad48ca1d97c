/*
 * Item with default properties; it changes no base Item behaviour.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class TempItemItem extends Item {
	public TempItemItem() {
		super(new Item.Properties());
	}
}
