/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class ScuteItem extends Item {
	public ScuteItem() {
		super(new Item.Properties());
	}
}
