/*
 * Checks durability and repair ingredients of the black steel and naturized overworldium armor and
 * tools in the loaded registry. Each test passes one set of items to maxDamageAndRepairs and
 * compares the result as a single string. The black steel armor test also reads back its material
 * and texture paths, and the naturized armor test reads back its material.
 */
package net.mcreator.overworldium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.overworldium.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorAndToolsTest extends LoadedMod {
	@Test
	void blackSteelArmor() {
		// Each armor set's four values are one factor times 11, 16, 15 and 13 in helmet, body,
		// legs, boots order: 55 here and 56 for the naturized set.
		assertEquals("605 880 825 715 true false false", maxDamageAndRepairs(BlackSteelArmorItem.helmet, BlackSteelArmorItem.body,
				BlackSteelArmorItem.legs, BlackSteelArmorItem.boots));
		IArmorMaterial material = ((ArmorItem) BlackSteelArmorItem.body).func_200880_d();
		assertEquals(18, material.func_200902_b(EquipmentSlotType.LEGS));
		assertEquals(3.3F, material.func_200901_e());
		assertEquals("minecraft:item.armor.equip_diamond", material.func_200899_b().getRegistryName().toString());
		Item legs = BlackSteelArmorItem.legs;
		assertEquals("overworldium:textures/models/armor/blacksteel__layer_2.png",
				legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.LEGS, null));
		// The head slot gets layer_1 where the legs get layer_2.
		assertTrue(legs.getArmorTexture(new ItemStack(legs, 1), null, EquipmentSlotType.HEAD, null).endsWith("layer_1.png"));
	}

	@Test
	void blackSteelTools() {
		assertEquals("2500 2500 2500 2500 2500 true false false", maxDamageAndRepairs(BlackSteelSwordItem.item, BlackSteelAxeItem.item,
				BlackSteelPickaxeItem.item, BlackSteelShovelItem.item, BlackSteelHoeItem.item));
	}

	@Test
	void naturizedOverworldiumArmor() {
		assertEquals("616 896 840 728 false true true", maxDamageAndRepairs(NaturizedOverworldiumArmorItem.helmet,
				NaturizedOverworldiumArmorItem.body, NaturizedOverworldiumArmorItem.legs, NaturizedOverworldiumArmorItem.boots));
		IArmorMaterial material = ((ArmorItem) NaturizedOverworldiumArmorItem.helmet).func_200880_d();
		assertEquals(3.4F, material.func_200901_e());
		// This material has no equip sound, unlike the black steel one.
		assertNull(material.func_200899_b());
	}

	@Test
	void naturizedOverworldiumTools() {
		assertEquals("3561 3561 3561 false true true", maxDamageAndRepairs(NaturizedOverworldiumSwordItem.item, NaturizedOverworldiumAxeItem.item,
				NaturizedOverworldiumHoeItem.item));
	}

	/**
	 * Joins each item's max damage, then three flags that say whether every item is repairable
	 * with the black steel, overworldium and naturized ingots, in that order. Because of allMatch,
	 * one unrepairable item makes a flag false. Three naturized tools give 3561 3561 3561 false
	 * true true.
	 */
	private static String maxDamageAndRepairs(Item... items) {
		return Stream.concat(Stream.of(items).map(Item::func_77612_l), Stream.of(BlackSteelIngotItem.item, OverworldiumIngotItem.item,
				NaturizedOverworldiumIngotItem.item).map(ingot -> Stream.of(items).allMatch(item -> item.func_82789_a(new ItemStack(item, 1),
						new ItemStack(ingot, 1))))).map(String::valueOf).collect(Collectors.joining(" "));
	}
}
