/*
 * Default-property item that adds no behaviour to the base Item.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SolidWaterItem extends Item {
	public SolidWaterItem() {
		super(new Item.Properties());
	}
}
