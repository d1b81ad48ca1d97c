// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.item;


public class ArmorItem extends Item {
	public enum Type { HELMET }
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties p) { super(p.m_41499_(material.m_266425_(type))); }
}
