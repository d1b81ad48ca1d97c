/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class FalseCrystalItem extends Item {
	public FalseCrystalItem() {
		super(new Item.Properties());
	}
}
