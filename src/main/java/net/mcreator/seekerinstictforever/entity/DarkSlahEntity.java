/*
 * An arrow-type projectile whose two constructors take only a spawn packet or a type and level, so
 * no shooter is ever passed to the parent. It removes itself via m_146870_ once f_36703_ is set
 * after a parent tick.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DarkSlahEntity extends AbstractArrow {
	public DarkSlahEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the registered DARK_SLAH type is handed to the parent.
		super(SeekerinstictforeverModEntities.DARK_SLAH.get(), world);
	}

	public DarkSlahEntity(EntityType<? extends DarkSlahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_ has run for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}
}
