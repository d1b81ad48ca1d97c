/*
 * Checks that loading the mod registered the expected number of entries of each kind, that client
 * pieces exist for them, and that its entity attributes and creative-tab contents match. The
 * counts come from the launcher's tally in game.counts and are compared as a whole map, so a new
 * or missing kind fails. modEntityTypes picks the mod's entity types by namespace and feeds both
 * the renderer check and the attribute check.
 */
package net.mcreator.seekerinstictforever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModBlocks;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModItems;
import net.mcreator.seekerinstictforever.init.SeekerinstictforeverModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModLoadsTest extends GameTestBase {
	@Test
	void loadingFillsEveryRegistryAttributeSetClientBindingAndCreativeTab() throws ReflectiveOperationException {
		// Map equality needs the same keys as well as the same values. There are 18 kinds, and
		// entity types and entity renderers are both 67, which the next line ties together one to
		// one.
		assertEquals(Map.ofEntries(Map.entry("sound events", 12), Map.entry("fluids", 2), Map.entry("mob effects", 3), Map.entry("blocks", 33), Map.entry("entity types", 67),
				Map.entry("items", 142), Map.entry("potions", 1), Map.entry("particle types", 8), Map.entry("block entity types", 3), Map.entry("menus", 5),
				Map.entry("creative mode tabs", 1), Map.entry("fluid types", 1), Map.entry("screens", 5), Map.entry("entity renderers", 67), Map.entry("block entity renderers", 3),
				Map.entry("layer definitions", 12), Map.entry("particle providers", 8), Map.entry("key mappings", 3)), game.counts);
		// Every mod entity type must have a renderer, and the renderer map may hold no other type.
		assertEquals(modEntityTypes(), game.renderers.entityRenderers.keySet());
		for (Block block : new Block[]{SeekerinstictforeverModBlocks.BLOCK_OF_WATER.get(), SeekerinstictforeverModBlocks.GRASS_BONE_DIRT.get()}) {
			// Both coloured blocks must get a colour other than -1 from the block colour handler
			// and from the item colour handler.
			assertNotEquals(-1, game.blockColors.m_92577_(block.m_49966_(), game.clientLevel, BlockPos.f_121853_, 0), block.toString());
			assertNotEquals(-1, game.itemColors.m_92676_(new ItemStack(block), 0), block.toString());
		}
		// 53 of the mod's entity types create living entities, and each of them must also pass the
		// attribute comparison inside the helper.
		assertEquals(53, livingTypesWithTheirOwnAttributes());
		assertEquals(133, SeekerinstictforeverModTabs.SEEKER_TAB.get().m_260957_().size());
		assertTrue(SeekerinstictforeverModTabs.SEEKER_TAB.get().m_260957_().stream().anyMatch(s -> s.m_41720_() == SeekerinstictforeverModItems.CRYSTAL_HEART.get()));
		// These four lines fix the sizes of four built-in creative tabs, read from the creative
		// tab registry.
		assertEquals(25, BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256731_).m_260957_().size());
		assertEquals(11, BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256869_).m_260957_().size());
		assertEquals(1, BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256837_).m_260957_().size());
		assertEquals(2, BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256776_).m_260957_().size());
	}

	/**
	 * Non-living types are skipped and not counted. For each living type, the entity class's
	 * static createAttributes is called through reflection, built, and compared on six attributes
	 * with what is registered for that type. A class without a public createAttributes makes
	 * getMethod throw, and the exception leaves the test.
	 */
	private static int livingTypesWithTheirOwnAttributes() throws ReflectiveOperationException {
		int living = 0;
		for (EntityType<?> type : modEntityTypes()) {
			Entity entity = type.m_20615_(level);
			if (!(entity instanceof LivingEntity))
				continue;
			living++;
			@SuppressWarnings("unchecked")
			EntityType<? extends LivingEntity> livingType = (EntityType<? extends LivingEntity>) type;
			AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			AttributeSupplier registered = DefaultAttributes.m_22297_(livingType);
			for (Attribute a : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_, Attributes.f_22278_})
				assertEquals(value(own, a), value(registered, a), type + " " + a);
		}
		return living;
	}

	private static Set<EntityType<?>> modEntityTypes() {
		// A LinkedHashSet keeps registry order. Only types whose registry key's namespace equals
		// MODID are taken.
		Set<EntityType<?>> types = new LinkedHashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(SeekerinstictforeverMod.MODID))
				types.add(type);
		return types;
	}

	/**
	 * An attribute missing from a supplier becomes NaN instead of an exception. JUnit's
	 * assertEquals on doubles treats two NaN as equal, so an attribute absent from both sides
	 * passes and one absent from only one side fails.
	 */
	private static double value(AttributeSupplier supplier, Attribute a) {
		try {
			return supplier.m_22245_(a);
		} catch (IllegalArgumentException absent) {
			return Double.NaN;
		}
	}
}
