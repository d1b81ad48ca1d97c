/*
 * Default-property item; nothing from Item is overridden here.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SacrificeItem extends Item {
	public SacrificeItem() {
		super(new Item.Properties());
	}
}
