/*
 * Item built from default properties, keeping base Item behaviour.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class WereWolfHideItem extends Item {
	public WereWolfHideItem() {
		super(new Item.Properties());
	}
}
