/*
 * Registers the hamood_steel_sword item: initElements queues a supplier that builds a SwordItem
 * from an anonymous IItemTier, the values 3 and 19f, and the HamoodsAdventureItemGroup tab. The
 * anonymous subclass overrides func_77659_a. That override lets the base class produce its result
 * first, then hands off to
 * HamoodSteelSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.
 */
package net.mcreator.hamoooode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.procedures.HamoodSteelSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HamoooodeModElements.ModElement.Tag
public class HamoodSteelSwordItem extends HamoooodeModElements.ModElement {
	/**
	 * Starts null. Forge's object-holder injection fills it with the item registered as
	 * hamoooode:hamood_steel_sword once registration has run.
	 */
	@ObjectHolder("hamoooode:hamood_steel_sword")
	public static final Item block = null;

	public HamoodSteelSwordItem(HamoooodeModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HamoodIngotItem.block, 1));
			}
		}, 3, 19f, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base implementation runs first, and its result is kept and returned
				// unchanged at the end. The procedure never sees or replaces it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// Nothing is put into this map: world, entity and hand are all left out, so
					// the procedure gets no context from this call.
					Map<String, Object> dependencies = new HashMap<>();
					HamoodSteelSwordWennMitDerRechtenMaustasteInDerLuftGeklicktWurdeProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("hamood_steel_sword"));
	}
}
