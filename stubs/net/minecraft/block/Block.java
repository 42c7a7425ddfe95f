// Stand-in for Minecraft 1.16.5: a block, with one state and the item that places it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	/** Set by the block item made for this block. */
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		// Null until a block item sets it, unlike Minecraft, which gives the air item.
		return item;
	}

	/** Called when an entity stands in or touches the block; most blocks do nothing. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public final Material material;
		public boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
