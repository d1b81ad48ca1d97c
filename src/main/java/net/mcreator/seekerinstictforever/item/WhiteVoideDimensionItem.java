/*
 * Default-property item with no overridden methods.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class WhiteVoideDimensionItem extends Item {
	public WhiteVoideDimensionItem() {
		super(new Item.Properties());
	}
}
