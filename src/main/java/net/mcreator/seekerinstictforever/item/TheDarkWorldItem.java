/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class TheDarkWorldItem extends Item {
	public TheDarkWorldItem() {
		super(new Item.Properties());
	}
}
