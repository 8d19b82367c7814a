// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps its boxes and children; rendering hands each box to the vertex builder, then renders the children. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	private final List<ModelBox> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * This stub ignores the model argument; the game's constructor takes the texture size from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX,
			int texY) {
		boxes.add(new ModelBox(x, y, z, width, height, depth, delta, texX, texY, field_78809_i));
		return this;
	}

	/**
	 * Unlike the game, this stub applies no matrix, light or colour and never hides or rotates a
	 * part; it only reports its own boxes, then renders its children.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelBox box : boxes)
			buffer.box(this, box);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final float x, y, z, delta;
		public final int width, height, depth, texX, texY;
		public final boolean mirror;

		ModelBox(float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.texX = texX;
			this.texY = texY;
			this.mirror = mirror;
		}
	}
}
