/*
 * A hostile mob with two hooks. Each m_6469_ call passes the level and source.m_7639_() to
 * TreentEntityIsHurtProcedure before the inherited handling runs. Each m_6123_ call runs the
 * inherited logic and then TreeAttackProcedure with the player argument. The hurt procedure
 * receives the level rather than this entity.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.TreeAttackProcedure;
import net.mcreator.seekerinstictforever.procedures.TreentEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TreentEntity extends Monster {
	public TreentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.TREENT.get(), world);
	}

	public TreentEntity(EntityType<TreentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so the procedure fires regardless of what the inherited call
		// returns.
		TreentEntityIsHurtProcedure.execute(this.m_9236_(), source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The order is the reverse of the hurt hook: inherited logic first, then the procedure
		// with that same player.
		TreeAttackProcedure.execute(sourceentity);
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The f_22279_ value of 0.2 is the lowest in these entity files; the other two values are
		// 80 and 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 10);
	}
}
