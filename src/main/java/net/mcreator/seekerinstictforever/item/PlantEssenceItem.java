/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class PlantEssenceItem extends Item {
	public PlantEssenceItem() {
		super(new Item.Properties());
	}
}
