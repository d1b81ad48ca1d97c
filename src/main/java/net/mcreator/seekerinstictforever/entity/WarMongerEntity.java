/*
 * A hostile mob that calls InitialwarmongerspawnsummonProcedure from m_6518_, passing the
 * ServerLevelAccessor and itself. The inherited m_6518_ runs first. Its SpawnGroupData is returned
 * untouched, so the parent's group data reaches the caller whatever the procedure does.
 */
package net.mcreator.seekerinstictforever.entity;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModEntities;
import net.mcreator.seekerinstictforever.procedures.InitialwarmongerspawnsummonProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WarMongerEntity extends Monster {
	public WarMongerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SeekerinstictforeverModEntities.WAR_MONGER.get(), world);
	}

	public WarMongerEntity(EntityType<WarMongerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Kept in a local so the procedure can run after the parent's setup while the parent's
		// result is still what callers receive.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the ServerLevelAccessor rather than a Level. Nothing here filters by reason,
		// difficulty, livingdata or tag, so the procedure runs on every call.
		InitialwarmongerspawnsummonProcedure.execute(world, this);
		return retval;
	}

	// There is no spawn data for this mob, so nothing is registered here.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 100 and 12 on the Mob.m_21552_() builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 12);
	}
}
