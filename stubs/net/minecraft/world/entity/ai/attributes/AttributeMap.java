// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public AttributeInstance m_22146_(Attribute a) { return instances.computeIfAbsent(a, supplier::create); }
	public boolean m_22171_(Attribute a) { return m_22146_(a) != null; }
	public double m_22181_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22135_() : supplier.m_22245_(a); }
	public double m_22185_(Attribute a) { AttributeInstance i = m_22146_(a); return i != null ? i.m_22115_() : supplier.m_22245_(a); }
}
