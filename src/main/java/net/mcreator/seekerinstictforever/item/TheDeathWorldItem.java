/*
 * Default-property item with no methods of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class TheDeathWorldItem extends Item {
	public TheDeathWorldItem() {
		super(new Item.Properties());
	}
}
