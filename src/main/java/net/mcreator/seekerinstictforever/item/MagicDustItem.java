/*
 * Plain item: default properties and no overridden behaviour at all.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class MagicDustItem extends Item {
	public MagicDustItem() {
		super(new Item.Properties());
	}
}
