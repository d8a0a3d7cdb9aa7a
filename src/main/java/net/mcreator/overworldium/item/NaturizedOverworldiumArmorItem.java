/*
 * Defines one armor material and registers four armor pieces that share it. Each time a piece's
 * armor-tick hook fires, it runs the same procedure and passes it the wearing player in a map
 * under the key "entity". initElements only queues suppliers on elements.items; the pieces are
 * constructed when those suppliers run, and Forge then fills the four static fields by registry
 * name. The material's ingredient accepts either the plain or the naturized overworldium ingot.
 * Textures select layer 2 only for the legs slot.
 */
package net.mcreator.overworldium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overworldium.OverworldiumModElements;
import net.mcreator.overworldium.itemgroup.WeaponsAndArmorItemGroup;
import net.mcreator.overworldium.procedures.NaturizedOverworldiumArmorEquipOnTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OverworldiumModElements.ModElement.Tag
public class NaturizedOverworldiumArmorItem extends OverworldiumModElements.ModElement {
	/**
	 * Reads null until Forge injects the helmet registered under this name; the other three fields
	 * work the same way.
	 */
	@ObjectHolder("overworldium:naturized_overworldium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("overworldium:naturized_overworldium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("overworldium:naturized_overworldium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("overworldium:naturized_overworldium_armor_boots")
	public static final Item boots = null;
	public NaturizedOverworldiumArmorItem(OverworldiumModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the base value at the slot's index by 56, so index 3 gives 11 * 56 = 616
			// and index 1 gives 15 * 56 = 840. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table on the same slot index, so index 2 returns 15.
				return new int[] { 6, 18, 15, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A stack of either ingot matches. Both ingot fields are read when this method
				// runs, so they hold the injected items rather than null.
				return Ingredient.func_193369_a(new ItemStack(OverworldiumIngotItem.item, 1),
						new ItemStack(NaturizedOverworldiumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "naturized_overworldium_armor";
			}

			public float func_200901_e() {
				return 3.4F;
			}
		};
		// Each call of the supplier builds a new helmet instance around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns naturized_overworldium__layer_2.png for the LEGS slot and layer_1 for
				// every other slot.
				return "overworldium:textures/models/armor/naturized_overworldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Runs the inherited tick behaviour first and then the procedure, on each tick that
			// the hook is called.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, and its only entry is the wearing player under
				// the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturized_overworldium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overworldium:textures/models/armor/naturized_overworldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			// Runs only the procedure; unlike the helmet's override, this one does not invoke the
			// inherited onArmorTick. The leggings and boots overrides below follow the same
			// pattern.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturized_overworldium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overworldium:textures/models/armor/naturized_overworldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturized_overworldium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "overworldium:textures/models/armor/naturized_overworldium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NaturizedOverworldiumArmorEquipOnTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("naturized_overworldium_armor_boots"));
	}
}
