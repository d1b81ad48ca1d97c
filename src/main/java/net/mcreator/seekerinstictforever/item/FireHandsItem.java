/*
 * Default-property item; it adds no overrides to the base Item.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class FireHandsItem extends Item {
	public FireHandsItem() {
		super(new Item.Properties());
	}
}
