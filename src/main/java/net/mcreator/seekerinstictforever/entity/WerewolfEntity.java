/*
 * A hostile Monster with no added behaviour. Its attribute values of 0.35, 40 and 8 are the same
 * as TamedWerewolfEntity's, which differs by being a PathfinderMob with a tick procedure.
 */
package net.mcreator.seekerinstictforever.entity;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WerewolfEntity extends Monster {
	public WerewolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the WEREWOLF registry object.
		this(SeekerinstictforeverModEntities.WEREWOLF.get(), world);
	}

	public WerewolfEntity(EntityType<WerewolfEntity> type, Level world) {
		super(type, world);
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains three m_22268_ calls onto Mob.m_21552_() and hands back the builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 8);
	}
}
