/*
 * Defines one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements builds the material once and adds four suppliers, each
 * capturing that material and creating an anonymous ArmorItem whose texture depends on the slot.
 * The material mirrors the hamario armor, except that the first per-slot table is scaled by 45 and
 * the ingredient is the hamood ingot.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelArmorItem extends HamoooodeModElements.ModElement {
	/**
	 * Each field's path must equal the registry name of its piece below, or Forge leaves that
	 * field null.
	 */
	@ObjectHolder("hamoooode:hamood_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hamoooode:hamood_steel_armor_boots")
	public static final Item boots = null;
	public HamoodSteelArmorItem(HamoooodeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so a change here affects each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, multiplied by 45. An index of 2
				// gives 16 * 45 = 720, three times the hamario armor's 240; an index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are the same unscaled values as the hamario material, so an index of 3
				// yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HamoodIngotItem.block is read on each call, so the ingredient reflects that
				// field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(HamoodIngotItem.block, 1));
			}

			// OnlyIn limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hamood_steel_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to hamoodsteel_layer_2.png; the helmet, chestplate and
				// boots all draw from hamoodsteel_layer_1.png.
				return "hamoooode:textures/models/armor/hamoodsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_steel_armor_helmet"));
		// The chestplate, leggings and boots entries follow the helmet pattern with their own slot
		// and registry name and the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamoodsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamoodsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamoodsteel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamood_steel_armor_boots"));
	}
}
