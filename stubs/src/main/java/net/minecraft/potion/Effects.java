// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_82731_v = new Effect(); // wither
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76429_m = new Effect(); // resistance
}
