// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");
		private final EquipmentSlot slot;
		private final String name;
		Type(EquipmentSlot slot, String name) { this.slot = slot; this.name = name; }
		public EquipmentSlot m_266308_() { return slot; }
		public String m_266355_() { return name; }
	}
	protected final Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		f_40350_ = material; f_265916_ = type; defense = material.m_7366_(type); toughness = material.m_6651_();
	}
	public Type m_266204_() { return f_265916_; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public ArmorMaterial m_40401_() { return f_40350_; }
	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
	public int m_6473_() { return f_40350_.m_6646_(); }
}
