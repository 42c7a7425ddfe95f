// Stand-in for Minecraft 1.16.5: the vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Both swords are plain items here, without the tier, damage and uses of Minecraft's swords.
	 */
	public static final Item field_151052_q = register("stone_sword", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));

	static {
		register("cake", new BlockItem(Blocks.field_150414_aQ, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
