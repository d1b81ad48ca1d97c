/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class WaterEssenceItem extends Item {
	public WaterEssenceItem() {
		super(new Item.Properties());
	}
}
