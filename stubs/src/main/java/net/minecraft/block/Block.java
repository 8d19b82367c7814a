// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
