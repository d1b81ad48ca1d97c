// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

// the potion is kept by id in the stack's tag, as in the host
public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		if (potion == Potions.f_43598_) { if (stack.m_41783_() != null) stack.m_41783_().m_128473_("Potion"); }
		else stack.m_41784_().m_128359_("Potion", String.valueOf(BuiltInRegistries.f_256980_.m_7981_(potion)));
		return stack;
	}
}
