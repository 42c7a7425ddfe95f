/*
 * Defines one armor material and registers four armor pieces that all share it: head, chest, legs
 * and feet. initElements builds the material once, then adds four suppliers to the element list.
 * Each supplier captures that same material and creates an anonymous ArmorItem that picks its
 * texture file by slot. The four ObjectHolder fields receive the registered pieces by name once
 * Forge has filled them.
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
public class HamarioArmorItem extends HamoooodeModElements.ModElement {
	/**
	 * Each field's path must equal the registry name given to its piece in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("hamoooode:hamario_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hamoooode:hamario_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hamoooode:hamario_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hamoooode:hamario_armor_boots")
	public static final Item boots = null;
	public HamarioArmorItem(HamoooodeModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so a change here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values and multiplies it by 15. An index
				// of 2 gives 16 * 15 = 240, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without scaling, so an index of 1
				// yields 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HamarioIngotItem.block is read on every call, so the ingredient reflects that
				// field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(HamarioIngotItem.block, 1));
			}

			// OnlyIn limits this method to the client distribution, so it is absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hamario_armor";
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
				// Only the LEGS slot selects layer 2, so the leggings draw from
				// hamario_layer_2.png while helmet, chestplate and boots all use
				// hamario_layer_1.png.
				return "hamoooode:textures/models/armor/hamario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamario_armor_helmet"));
		// The chest, legs and boots entries repeat the helmet pattern with their own slot and
		// registry name; each has the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamario_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamario_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamoooode:textures/models/armor/hamario_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hamario_armor_boots"));
	}
}
