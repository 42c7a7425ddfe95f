// Stand-in for Minecraft 1.16.5: the vanilla blocks the mod and the stand-in name, registered under minecraft:.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block field_150414_aQ = register("cake", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
