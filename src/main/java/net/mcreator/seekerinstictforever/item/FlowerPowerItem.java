/*
 * Plain item: constructed with empty default properties, nothing overridden.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class FlowerPowerItem extends Item {
	public FlowerPowerItem() {
		super(new Item.Properties());
	}
}
