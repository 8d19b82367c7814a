// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
