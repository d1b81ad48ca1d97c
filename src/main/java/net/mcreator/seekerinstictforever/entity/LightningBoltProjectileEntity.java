/*
 * Defines an arrow-based projectile that runs a procedure on each impact. A block hit passes the
 * level and the block position's three integer coordinates to one procedure. An entity hit passes
 * the level and the hit entity's three double coordinates to another. In both cases the superclass
 * handling runs first, and the projectile removes itself once f_36703_ becomes set.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.LightningBoltProjectileProjectileHitsBlockProcedure;
import net.mcreator.seekerinstictforever.procedures.LightningboltprojectilehitsentityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LightningBoltProjectileEntity extends AbstractArrow {
	public LightningBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SeekerinstictforeverModEntities.LIGHTNING_BOLT_PROJECTILE.get(), world);
	}

	public LightningBoltProjectileEntity(EntityType<? extends LightningBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LightningBoltProjectileEntity(EntityType<? extends LightningBoltProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Runs first, so the superclass hit handling is done before the procedure sees the
		// position.
		super.m_8060_(blockHitResult);
		// The three values are ints taken from the hit block's position. A hit at block (10, 64,
		// -5) passes exactly 10, 64 and -5, not the exact impact point.
		LightningBoltProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The superclass entity-hit handling runs before the procedure.
		super.m_5790_(entityHitResult);
		// The coordinates come from the hit entity, read after the superclass call, not from the
		// projectile or the block position.
		LightningboltprojectilehitsentityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	// Fired from the shooter's eyes along its look.
	public static LightningBoltProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// AbstractArrow records the passed shooter as the owner.
		LightningBoltProjectileEntity entityarrow = new LightningBoltProjectileEntity(SeekerinstictforeverModEntities.LIGHTNING_BOLT_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The Vec3 components are followed by 2f and 0, the same as the other projectiles here.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		// Sets 4 through m_36781_, one more than the 3 used by the coin and ice needle
		// projectiles.
		entityarrow.m_36781_(4);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
