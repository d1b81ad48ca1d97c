/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class CrystalHeartItem extends Item {
	public CrystalHeartItem() {
		super(new Item.Properties());
	}
}
