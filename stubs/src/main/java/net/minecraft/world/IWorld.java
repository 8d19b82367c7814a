// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.world;

public interface IWorld extends IWorldReader {
	boolean func_72935_r();
}
