/*
 * A food item configured with 6 and 0.6f, where CrabMeatItem uses 2 and 0.3f with the same
 * m_38757_ flag.
 */
package net.mcreator.seekerinstictforever.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.food.FoodProperties;

public class CookedCrabMeatItem extends Item {
	public CookedCrabMeatItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
