package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RendererTest extends LoadedHost {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeRendersItsWholeModelWithAShippedTextureAndSwingsItsLegs() {
		Object[][] renderers = {{"endertortoise", 14}, {"lavaturle", 14}, {"withertutle", 14}, {"skeletontortoise", 7}, {"zombieturte", 7}};
		for (Object[] expected : renderers) {
			Entity entity = type((String) expected[0]).func_200721_a(new World(true));
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());

			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<ModelRenderer> parts = new ArrayList<>();
			model.func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
			assertEquals(expected[1], parts.size(), expected[0] + " boxes drawn");
			assertEquals(0, turned(parts).size(), "legs still while not walking");

			model.func_225597_a_(entity, 0, 1, 0, 0, 0);
			parts.clear();
			model.func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
			assertEquals(4, turned(parts).size(), expected[0] + " legs swinging");
		}
	}

	private static Set<ModelRenderer> turned(List<ModelRenderer> parts) {
		Set<ModelRenderer> turned = new LinkedHashSet<>();
		for (ModelRenderer part : parts)
			if (part.field_78795_f != 0 || part.field_78796_g != 0 || part.field_78808_h != 0)
				turned.add(part);
		return turned;
	}
}
