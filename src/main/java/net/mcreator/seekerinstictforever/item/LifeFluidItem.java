/*
 * Bucket item for the mod's LIFE_FLUID entry; its properties chain Items.f_42446_ and the value 1
 * onto the builder.
 */
package net.mcreator.seekerinstictforever.item;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LifeFluidItem extends BucketItem {
	public LifeFluidItem() {
		super(SeekerinstictforeverModFluids.LIFE_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
