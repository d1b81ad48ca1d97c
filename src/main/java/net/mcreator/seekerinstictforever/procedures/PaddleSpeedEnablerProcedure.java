/*
 * On the END phase of each player tick, a player standing where m_20069_ holds and having a PADDLE
 * in the m_21206_ or the m_21205_ slot gets MobEffects.f_19593_ for 20 ticks at amplifier 10. When
 * neither slot holds a paddle, m_21195_ is called with that effect. The m_21206_ slot is checked
 * first, and the m_21205_ slot only when it fails. The public execute(Entity) runs the same logic
 * with no event.
 */
package net.mcreator.seekerinstictforever.procedures;

import javax.annotation.Nullable;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PaddleSpeedEnablerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END runs the body
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SeekerinstictforeverModItems.PADDLE.get()) {
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 10, false, false));
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SeekerinstictforeverModItems.PADDLE.get()) {
				if (entity.m_20069_()) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 10, false, false));
				}
			} else {
				// Removal happens only when neither slot holds a paddle. A paddle held while
				// m_20069_ is false leaves any running effect to run out within its 20 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19593_);
			}
		}
	}
}
