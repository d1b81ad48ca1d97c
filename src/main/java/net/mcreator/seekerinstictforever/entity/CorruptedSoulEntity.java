/*
 * A hostile mob whose every m_6075_ call runs the parent logic and then
 * CorruptedSoulOnEntityTickUpdateProcedure on itself. Its texture name starts as "corrupted_soul"
 * and can be replaced through setTexture.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.CorruptedSoulOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedSoulEntity extends Monster {
	// The texture the model reads, textures/entities/<name>.png.
	private String texture = "corrupted_soul";

	public CorruptedSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.CORRUPTED_SOUL.get(), world);
	}

	public CorruptedSoulEntity(EntityType<CorruptedSoulEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		// There is no check on the value. getTexture returns whatever was last set, including
		// null.
		this.texture = texture;
	}

	@Override
	public void m_6075_() {
		// The parent runs before the procedure, so the procedure sees state already updated during
		// this call.
		super.m_6075_();
		CorruptedSoulOnEntityTickUpdateProcedure.execute(this);
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.3, 15 and 3 go to f_22279_, f_22276_ and f_22281_ on the Mob.m_21552_
		// builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 3);
	}
}
