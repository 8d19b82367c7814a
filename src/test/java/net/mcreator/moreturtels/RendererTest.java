/*
 * Checks the client side of the five mobs and the shipped assets. The first test builds each
 * entity on a client world and gets its renderer from the render factory registered for its type.
 * It checks that the texture exists on the classpath, counts the boxes the model hands to a
 * collecting vertex builder, and checks which parts turn at rest and while walking. The second
 * test reads the language file; for every registered item and entity it requires a model file, a
 * texture or the spawn egg template, and a name key.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
import net.minecraftforge.registries.ForgeRegistries;

class RendererTest extends LoadedHost {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachTypeRendersItsWholeModelWithAShippedTextureAndSwingsItsLegs() {
		// Expected box counts per registry name; changing a model's boxes means updating its
		// number here.
		Object[][] renderers = {{"endertortoise", 14}, {"lavaturle", 14}, {"withertutle", 14}, {"skeletontortoise", 7}, {"zombieturte", 7}};
		for (Object[] expected : renderers) {
			Entity entity = type((String) expected[0]).func_200721_a(new World(true));
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(entity.func_200600_R()).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
					texture.toString());

			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			// All zeros, including the limb swing amount, so no part may end up rotated.
			model.func_225597_a_(entity, 0, 0, 0, 0, 0);
			List<ModelRenderer> parts = new ArrayList<>();
			// The lambda stands in for the vertex builder and records the owning part once per
			// box, so a part with two boxes appears twice; turned removes such repeats before
			// counting.
			model.func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
			assertEquals(expected[1], parts.size(), expected[0] + " boxes drawn");
			assertEquals(0, turned(parts).size(), "legs still while not walking");

			// Only the swing amount changes, to 1; exactly four distinct parts must then be
			// turned.
			model.func_225597_a_(entity, 0, 1, 0, 0, 0);
			parts.clear();
			model.func_225598_a_(new MatrixStack(), (part, box) -> parts.add(part), 0, 0, 1, 1, 1, 1);
			assertEquals(4, turned(parts).size(), expected[0] + " legs swinging");
		}
	}

	@Test
	void everyItemHasItsModelAndEveryItemAndEntityItsName() throws Exception {
		String names = read("assets/more_turtels/lang/en_us.json");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			String model = read("assets/more_turtels/models/item/" + item.func_110623_a() + ".json");
			// Matches a layer0 texture in the more_turtels namespace, with exactly one space after
			// the colon. group(1) is the path under textures, so "more_turtels:a/b" must exist as
			// textures/a/b.png. A model without such a line must point at the spawn egg template
			// instead.
			Matcher texture = Pattern.compile("\"layer0\": \"more_turtels:([^\"]+)\"").matcher(model);
			if (texture.find())
				read("assets/more_turtels/textures/" + texture.group(1) + ".png");
			else
				assertTrue(model.contains("\"item/template_spawn_egg\""), model);
			// The closing quote and colon make this match a whole JSON key, not a prefix of a
			// longer one.
			assertTrue(names.contains("\"item.more_turtels." + item.func_110623_a() + "\":"), item.toString());
		}
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys())
			assertTrue(names.contains("\"entity.more_turtels." + entity.func_110623_a() + "\":"), entity.toString());
	}

	private String read(String resource) throws Exception {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// The \A delimiter makes next() return the whole stream; an empty resource would make
			// next() throw NoSuchElementException, while a missing one already fails
			// assertNotNull.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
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
