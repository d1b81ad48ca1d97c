/*
 * Plain item: default properties and no behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class YeOlDoomStickItem extends Item {
	public YeOlDoomStickItem() {
		super(new Item.Properties());
	}
}
