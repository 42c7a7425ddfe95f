/*
 * Checks the mod's items after loading. Every item in the hamoooode namespace must sit in the
 * mod's creative tab, and the six spawn eggs must exist. Each tool must accept exactly its own
 * repair material among five candidates. Both armor sets need the expected durability, protection,
 * textures and repair ingot. The music discs must play their named sounds, cheese must be eaten
 * food, and a right click with the steel sword must pass with the held stack.
 */
package net.mcreator.hamoooode.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hamoooode.block.BlockofRealisticHamoodBlock;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	static boolean repairs(Item item, Item material) {
		// Wraps both items in single stacks and returns the item's own repair answer.
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(material, 1));
	}

	@Test
	void creativeTabHoldsEveryModItem() {
		List<Item> own = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getNamespace().equals("hamoooode"))
				.collect(Collectors.toList());
		Set<String> names = own.stream().map(i -> i.getRegistryName().getPath()).collect(Collectors.toSet());
		// Spawn eggs follow the name pattern mob plus _spawn_egg, e.g.
		// realistic_hamood_boss_spawn_egg.
		for (String mob : new String[]{"hamood", "realistic_hamood_boss", "hamar", "hagar", "sans", "orang"})
			assertTrue(names.contains(mob + "_spawn_egg"), mob);
		assertNotNull(HamoodsAdventureItemGroup.tab);
		for (Item item : own)
			assertSame(HamoodsAdventureItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void toolsAreRepairedByTheirOwnMaterialOnly() {
		Item realistic = BlockofRealisticHamoodBlock.block.asItem();
		List<Item> materials = List.of(HamarioIngotItem.block, HamoodIngotItem.block, HamoodDustItem.block, realistic, Items.field_151043_k);
		// Each row's first element is the repair material and the rest are tools it must repair.
		// The row with null holds the Hamood steel pickaxe, which must be repaired by none of the
		// five materials, because material == null is false for each.
		Item[][] rows = {
				{HamarioIngotItem.block, HamarioAxeItem.block, HamarioHoeItem.block, HamarioPickaxeItem.block, HamarioShovelItem.block,
						HamarioSwordItem.block},
				{HamoodIngotItem.block, HamoodSteelAxeItem.block, HamoodSteelHoeItem.block, HamoodSteelShovelItem.block, HamoodSteelSwordItem.block},
				{null, HamoodSteelPickaxeItem.block},
				{HamoodDustItem.block, AxereinforcedwithHamoodDustItem.block, PickaxereinforcedwithhamooddustItem.block,
						ShovelreinforcedwithHamoodDustItem.block},
				{realistic, HamoodSwordItem.block}, {Items.field_151043_k, StonksSwordItem.block}};
		for (Item[] row : rows)
			for (int i = 1; i < row.length; i++)
				for (Item material : materials)
					assertEquals(material == row[0], repairs(row[i], material), row[i].getRegistryName() + " with " + material.getRegistryName());
	}

	@Test
	void armorSetsHaveDurabilityProtectionTextureAndRepair() {
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability and protection are per slot, in the order head, chest, legs, feet.
		int[] durability = {165, 240, 225, 195};
		int[] protection = {2, 5, 6, 2};
		Item[][] sets = {{HamarioArmorItem.helmet, HamarioArmorItem.body, HamarioArmorItem.legs, HamarioArmorItem.boots},
				{HamoodSteelArmorItem.helmet, HamoodSteelArmorItem.body, HamoodSteelArmorItem.legs, HamoodSteelArmorItem.boots}};
		String[] textures = {"hamario", "hamoodsteel"};
		Item[] ingots = {HamarioIngotItem.block, HamoodIngotItem.block};
		for (int s = 0; s < 2; s++)
			for (int i = 0; i < 4; i++) {
				Item piece = sets[s][i];
				String name = piece.getRegistryName().toString();
				// The steel set has three times the base durability: a Hamario chestplate has 240
				// and a steel one 720.
				assertEquals(durability[i] * (s == 0 ? 1 : 3), piece.getMaxDamage(), name);
				assertEquals(protection[i], ((ArmorItem) piece).getDamageReduceAmount(), name);
				// Leggings (i == 2) use layer 2 and the other pieces layer 1, e.g.
				// hamoooode:textures/models/armor/hamoodsteel_layer_2.png.
				assertEquals("hamoooode:textures/models/armor/" + textures[s] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null), name);
				assertTrue(repairs(piece, ingots[s]), name);
				// ingots[1 - s] picks the other set's ingot, which must not repair this piece.
				assertFalse(repairs(piece, ingots[1 - s]), name);
			}
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		Item[] discs = {HamoodHabibiMusicdiscItem.block, HolyHamoodsingingItem.block, ItburnsburnsburnsItem.block, HamoodhamoodItem.block};
		String[] sounds = {"hamoodhabibi", "fatherhamood", "burns", "hamoodhamood"};
		for (int i = 0; i < 4; i++) {
			MusicDiscItem disc = (MusicDiscItem) discs[i];
			assertNotNull(disc.getSound(), sounds[i]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode", sounds[i])), disc.getSound(), sounds[i]);
		}
		assertTrue(HamoodhamoodItem.block.func_77636_d(new ItemStack(HamoodhamoodItem.block, 1)));
		assertFalse(HamoodHabibiMusicdiscItem.block.func_77636_d(new ItemStack(HamoodHabibiMusicdiscItem.block, 1)));
	}

	@Test
	void cheeseIsEatenFood() {
		Item cheese = CheeseItem.block;
		assertEquals(4, cheese.getFood().getHealing());
		// A float comparison with no tolerance, so the saturation must be exactly 3.1f.
		assertEquals(3.1f, cheese.getFood().getSaturation());
		assertEquals(UseAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
	}

	@Test
	void steelSwordRightClickPassesWithHeldStack() {
		World world = launcher.server.func_71218_a(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack held = new ItemStack(HamoodSteelSwordItem.block, 1);
		// The stack is placed in the main hand first so the returned stack can be checked as the
		// very same object.
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		ActionResult<ItemStack> result = HamoodSteelSwordItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(held, result.func_188398_b());
		assertEquals(ActionResultType.PASS, result.getType());
	}
}
