/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class EarthEssenceItem extends Item {
	public EarthEssenceItem() {
		super(new Item.Properties());
	}
}
