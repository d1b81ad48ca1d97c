// Stand-in for the host (Minecraft 1.20.1, Forge 47, GeckoLib 4), not the host itself.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = at("max_health", 20), f_22277_ = at("follow_range", 32), f_22278_ = at("knockback_resistance", 0), f_22279_ = at("movement_speed", 0.7), f_22281_ = at("attack_damage", 2),
			f_22282_ = at("attack_knockback", 0), f_22283_ = at("attack_speed", 4), f_22284_ = at("armor", 0), f_22285_ = at("armor_toughness", 0), f_22286_ = at("luck", 0);
	/**
	 * These attributes have no bounds here, unlike Minecraft's ranged attributes, which clamp
	 * values.
	 */
	private static Attribute at(String id, double def) { return new Attribute("attribute.name.generic." + id, def) { }; }
}
