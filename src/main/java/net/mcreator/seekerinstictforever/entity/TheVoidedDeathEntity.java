/*
 * A hostile mob that carries a public animation name, which starts as "empty" and is overwritten
 * by setAnimation. Each m_6075_ call runs the inherited step, then calls
 * TheVoidedDeathOnEntityTickUpdateProcedure with the level and the three position coordinates
 * instead of the entity.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.TheVoidedDeathOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheVoidedDeathEntity extends Monster {
	// The animation the procedures ask for last.
	public String animationprocedure = "empty";

	public TheVoidedDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.THE_VOIDED_DEATH.get(), world);
	}

	public TheVoidedDeathEntity(EntityType<TheVoidedDeathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stores the argument exactly as given, with no check. Any string, including null, stays until
	 * the next call replaces it.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and position reach the procedure. Through this call it cannot touch
		// animationprocedure or any other field of the entity.
		TheVoidedDeathOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22276_ to 300, the largest value in these entity files, along with 0.3 and 15.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 15);
	}
}
