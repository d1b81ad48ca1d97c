// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public Attribute m_22099_() { return attribute; }
	public double m_22115_() { return base; }
	public void m_22100_(double v) { base = v; }
	public void m_22118_(AttributeModifier m) { if (modifiers.putIfAbsent(m.m_22209_(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void m_22125_(AttributeModifier m) { m_22118_(m); }
	public void m_22130_(AttributeModifier m) { modifiers.remove(m.m_22209_()); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public boolean m_22109_(AttributeModifier m) { return modifiers.containsKey(m.m_22209_()); }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
	public Set<AttributeModifier> m_22122_() { return new HashSet<>(modifiers.values()); }
	public double m_22135_() {
		double v = base;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) v += m.m_22218_();
		double r = v;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.m_22218_();
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1 + m.m_22218_();
		return attribute.m_6740_(r);
	}
}
