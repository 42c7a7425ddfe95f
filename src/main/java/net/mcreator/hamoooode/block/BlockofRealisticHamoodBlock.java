package net.mcreator.hamoooode.block;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The block of realistic Hamood, which repairs the Hamood sword, and its block item.
 */
@HamoooodeModElements.ModElement.Tag
public class BlockofRealisticHamoodBlock extends HamoooodeModElements.ModElement {
	/**
	 * Forge fills this holder after the block registry event, and it is null before then. The id
	 * must match CustomBlock's registry name.
	 */
	@ObjectHolder("hamoooode:blockof_realistic_hamood")
	public static final Block block = null;

	public BlockofRealisticHamoodBlock(HamoooodeModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A new block is made each time this supplier runs, and the mod calls it once, in the
		// block registry event.
		elements.blocks.add(() -> new CustomBlock());
		// Items are registered after blocks, so the block holder is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("blockof_realistic_hamood");
		}
	}
}
