/*
 * Plain item: default properties, base Item behaviour left untouched.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SeekerHeartItem extends Item {
	public SeekerHeartItem() {
		super(new Item.Properties());
	}
}
