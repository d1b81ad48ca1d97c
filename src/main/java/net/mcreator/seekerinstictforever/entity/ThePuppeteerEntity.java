/*
 * A hostile mob that reports each incoming hit to PuppeteerisHurtProcedure. Each m_6469_ call
 * first passes the entity and source.m_7639_() to that procedure. It then returns exactly what the
 * inherited m_6469_ returns, so the override never changes the outcome of the hit itself.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.PuppeteerisHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePuppeteerEntity extends Monster {
	public ThePuppeteerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.THE_PUPPETEER.get(), world);
	}

	public ThePuppeteerEntity(EntityType<ThePuppeteerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Placed before super, so the procedure runs whatever the inherited call later returns.
		// Moving it after super would let the inherited handling run before the procedure.
		PuppeteerisHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets 0.3, 80 and 8, the same three values
		// ThePuppeteerEntity shares with TreentEntity's f_22276_ only.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 8);
	}
}
