/*
 * Plain item with default properties; no methods are overridden here.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class IceEssenceItem extends Item {
	public IceEssenceItem() {
		super(new Item.Properties());
	}
}
