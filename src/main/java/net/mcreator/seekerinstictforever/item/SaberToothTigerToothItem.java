/*
 * Plain item: default properties only, with no overridden methods.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class SaberToothTigerToothItem extends Item {
	public SaberToothTigerToothItem() {
		super(new Item.Properties());
	}
}
