/*
 * Default-property item that keeps all base Item behaviour unchanged.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;

public class LightningEssenceItem extends Item {
	public LightningEssenceItem() {
		super(new Item.Properties());
	}
}
