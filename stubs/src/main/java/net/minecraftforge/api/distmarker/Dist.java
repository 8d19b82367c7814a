// Stand-in for Forge 31 on Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
