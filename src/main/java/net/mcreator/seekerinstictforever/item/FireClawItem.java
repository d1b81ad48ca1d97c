/*
 * An item whose m_7579_ hook runs the inherited logic, then FireClawProcedureProcedure on the
 * first LivingEntity argument, and returns the inherited boolean.
 */
package net.mcreator.seekerinstictforever.item;

import net.mcreator.seekerinstictforever.procedures.FireClawProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireClawItem extends Item {
	public FireClawItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed; the stack and sourceentity do not reach the
		// procedure.
		FireClawProcedureProcedure.execute(entity);
		return retval;
	}
}
