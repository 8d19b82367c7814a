// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package com.mojang.blaze3d.matrix;

/** Nothing is drawn, so the stack holds nothing. */
public class MatrixStack {
}
