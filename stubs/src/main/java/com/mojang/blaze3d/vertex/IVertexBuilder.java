// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

/** Receives each box a model part renders, with the part that holds it. */
public interface IVertexBuilder {
	void box(ModelRenderer part, ModelRenderer.ModelBox box);
}
