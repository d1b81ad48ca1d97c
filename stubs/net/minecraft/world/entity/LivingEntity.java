// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	public float f_20885_, f_20883_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	protected void m_8097_() { }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	/**
	 * No LivingHealEvent is posted here, unlike Forge, which can change or cancel the amount.
	 */
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public InteractionHand m_7655_() { return InteractionHand.MAIN_HAND; }

	// a new effect starts (start hook); a stronger or longer one updates the running one
	public boolean m_7292_(MobEffectInstance e) {
		// No Forge effect events fire and nothing is checked for immunity here, unlike Minecraft's
		// addEffect.
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) { effects.put(e.m_19544_(), e); e.m_19544_().m_6385_(this, attributes, e.m_19564_()); return true; }
		return old.m_19558_(e);
	}
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e != null) effect.m_6386_(this, attributes, e.m_19564_());
		return e != null;
	}
	public void m_21219_() { for (MobEffect e : new ArrayList<>(effects.keySet())) m_21195_(e); }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	// each effect ticks; an expired one is removed (end hook)
	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this, () -> {}) && effects.get(e.m_19544_()) == e) m_21195_(e.m_19544_());
	}

	public boolean m_6673_(DamageSource s) { return super.m_6673_(s) && !s.m_276093_(DamageTypes.f_268526_); }
	// fire resistance and resistance apply; health drops and dies at 0
	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, hurt cooldown or Forge attack, hurt and damage events here, unlike Minecraft.
		if (m_9236_().m_5776_() || m_6673_(source) || health <= 0) return false;
		if ((m_5825_() || m_21023_(MobEffects.f_19607_)) && (source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268631_))) return false;
		MobEffectInstance res = m_21124_(MobEffects.f_19606_);
		if (res != null && !source.m_276093_(DamageTypes.f_268526_)) amount = amount * Math.max(0, 4 - res.m_19564_()) / 5f;
		m_21153_(health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}
	// posts LivingDeathEvent; a dead non-player leaves the level
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_) return;
		// A cancelled death event is ignored here, whereas Forge then skips the death.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		f_20890_ = true;
		// Removed at once here; Minecraft removes a dead mob only after its death animation ticks.
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}

	public void m_6075_() { super.m_6075_(); if (!m_9236_().m_5776_()) m_21217_(); }
	public void m_8119_() { super.m_8119_(); m_8107_(); }
	// moves by its motion (levitation lifts), slowing down like in air
	public void m_8107_() {
		Vec3 v = m_20184_();
		if (m_21023_(MobEffects.f_19620_)) v = new Vec3(v.f_82479_, 0.05 * (m_21124_(MobEffects.f_19620_).m_19564_() + 1), v.f_82481_);
		m_6478_(v);
		m_20256_(new Vec3(v.f_82479_ * 0.91, v.f_82480_ * 0.98, v.f_82481_ * 0.91));
	}
}
