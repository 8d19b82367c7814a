// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_151079_bi = new Item(new Item.Properties()); // ender pearl
}
