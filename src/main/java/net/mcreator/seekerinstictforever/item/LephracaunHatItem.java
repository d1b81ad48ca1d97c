/*
 * Armor item for the hat: the constructor supplies an inline ArmorMaterial of fixed values, and
 * the client hook swaps in a humanoid model built around the hat model's head part. Every material
 * method ignores its argument, so any armor type passed in gets the same numbers, and the repair
 * ingredient is built from no arguments.
 */
package net.mcreator.seekerinstictforever.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.seekerinstictforever.client.model.ModelLephracahunHat_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class LephracaunHatItem extends ArmorItem {
	public LephracaunHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "seekerinstictforever:lephracaun_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// Worn on the head, drawn with the hat model's head part; the other parts are empty.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is handed over once; its method runs each time the armor model is
		// requested.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// One empty part, with no cubes and no children, fills all six unused slots.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel's constructor looks up each of the seven child names, so every key
				// must be present; the hat layer is baked again and a new model is built on each
				// call.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head",
						new ModelLephracahunHat_Converted<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLephracahunHat_Converted.LAYER_LOCATION)).Head, "hat", empty, "body", empty,
						"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}
}
