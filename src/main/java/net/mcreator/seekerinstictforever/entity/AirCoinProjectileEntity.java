/*
 * A projectile that shoot creates, aims along the shooter's look and adds to the world. After each
 * parent tick it removes itself with m_146870_ if f_36703_ is set. The spawn-packet and type
 * constructors both go to the parent arrow without a shooter, and only the third constructor
 * passes one.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class AirCoinProjectileEntity extends AbstractArrow {
	public AirCoinProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the registered AIR_COIN_PROJECTILE type is used
		// instead.
		super(SeekerinstictforeverModEntities.AIR_COIN_PROJECTILE.get(), world);
	}

	public AirCoinProjectileEntity(EntityType<? extends AirCoinProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AirCoinProjectileEntity(EntityType<? extends AirCoinProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after super.m_8119_, so it reflects whatever the parent logic set
		// during this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired from the shooter's eyes along its look.
	public static AirCoinProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Built with the shooter passed to the parent constructor. m_6686_ takes the look vector's
		// x, y and z with 2f and 0, m_36781_ is set to 3, and the arrow is added through
		// world.m_7967_ before being returned.
		AirCoinProjectileEntity entityarrow = new AirCoinProjectileEntity(SeekerinstictforeverModEntities.AIR_COIN_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		entityarrow.m_36781_(3);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
