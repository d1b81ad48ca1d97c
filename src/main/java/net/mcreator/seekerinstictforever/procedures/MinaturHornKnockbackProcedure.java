/*
 * Ties Enchantments.f_44980_ to the MINATAUR_HORN item in the stack returned by m_21205_. When
 * that stack is the horn and its level of the enchantment reads 0, the enchantment is added at
 * level 10. When the stack is any other item and carries the enchantment, that entry is taken off.
 * A non-living entity is read as ItemStack.f_41583_ at every step.
 */
package net.mcreator.seekerinstictforever.procedures;

import java.util.Map;

import net.mcreator.seekerinstictforever.SeekerinstictforeverMod;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MinaturHornKnockbackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SeekerinstictforeverModItems.MINATAUR_HORN.get()) {
			// A nonzero level means the horn already carries it, so the only action is an empty
			// info log line.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				SeekerinstictforeverMod.LOGGER.info("");
			} else {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 10);
			}
		} else {
			// Removing the key from the map and handing the map back to m_44865_ with the same
			// stack carries every other enchantment through unchanged.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (enchantments.containsKey(Enchantments.f_44980_)) {
				enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(enchantments, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			}
		}
	}
}
