/*
 * Shared base for every test class in this set, all of which extend it. Its static block loads the
 * mod once, on first use of any of them, with four names that SpawnTest later looks up as biomes.
 * The static helpers then work against that one loaded registry state: type and item read the
 * more_turtels namespace, spawn and player place entities at fixed spots, kill hits hard, and
 * droppedAt checks the single drop a kill leaves.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** The tests' host: loads the mod once through the stand-in loader, as the game starts once. */
abstract class LoadedHost {
	static {
		try {
			Loader.load("nether", "ocean", "the_end", "plains");
		} catch (Exception e) {
			// Rethrowing here fails class initialisation, so every test in the extending classes
			// errors at once instead of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("more_turtels", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_turtels", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(World world, String name) {
		// The caller picks T, so a wrong T surfaces as a ClassCastException at the caller's
		// assignment, not inside this method.
		T entity = (T) type(name).func_200721_a(world);
		// Every mob spawned here stands at the same spot; droppedAt and the particle checks
		// compare against the entity's own position, not these numbers.
		entity.func_70107_b(10.5, 64, -3.5);
		world.func_217376_c(entity);
		return entity;
	}

	static PlayerEntity player(World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0.5, 65, 0.5);
		return player;
	}

	static void kill(LivingEntity entity) {
		// A single hit of 1000 is meant to kill outright, which is what the drop tests that follow
		// it rely on.
		entity.func_70097_a(DamageSource.field_76377_j, 1000);
	}

	/** The one item dropped in the world, which must lie where the entity is. */
	static Item droppedAt(World world, Entity where) {
		// Counts every ItemEntity in the world, so any second drop fails the size check; the
		// position checks are exact double equality, with no tolerance.
		List<ItemEntity> drops = world.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(where.func_226277_ct_(), drops.get(0).func_226277_ct_());
		assertEquals(where.func_226278_cu_(), drops.get(0).func_226278_cu_());
		assertEquals(where.func_226281_cx_(), drops.get(0).func_226281_cx_());
		return drops.get(0).func_92059_d().func_77973_b();
	}

	static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Reads the varargs as key, value pairs: dependencies("x", 0.0, "world", w) gives {x=0.0,
		// world=w}. An odd count throws on the missing last value, a non-String key throws
		// ClassCastException, a repeated key keeps the later value, and null values are stored,
		// which ProcedureTest relies on.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
