/*
 * Edible item: its properties carry food settings built from the values 4 and 0.1f.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class GhostFleshItem extends Item {
	public GhostFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}
}
