/*
 * A WaterAnimal subclass with no behaviour beyond its constructors and attribute defaults. Its
 * createAttributes sets 0.3, 15 and 2, slightly above WaterOrbEntity's 0.25, 10 and 2.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterNympthEntity extends WaterAnimal {
	public WaterNympthEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up WATER_NYMPTH, which needs to be registered beforehand.
		this(SeekerinstictforeverModEntities.WATER_NYMPTH.get(), world);
	}

	public WaterNympthEntity(EntityType<WaterNympthEntity> type, Level world) {
		super(type, world);
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains three m_22268_ calls onto Mob.m_21552_() and returns the builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 15).m_22268_(Attributes.f_22281_, 2);
	}
}
