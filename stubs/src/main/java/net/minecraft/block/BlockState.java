// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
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
