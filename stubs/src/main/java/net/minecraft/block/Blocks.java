// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150353_l = new Block(); // lava
	public static final Block field_150343_Z = new Block(); // obsidian
}
