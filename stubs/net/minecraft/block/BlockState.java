// Stand-in for Minecraft 1.16.5: a state of a block; each block here has only its default state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
