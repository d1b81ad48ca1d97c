/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class TheSeekerWorldItem extends Item {
	public TheSeekerWorldItem() {
		super(new Item.Properties());
	}
}
