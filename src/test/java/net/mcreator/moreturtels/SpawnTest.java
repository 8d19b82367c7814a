/*
 * Checks what the mod added to biomes and spawn placements during the load in LoadedHost. spawns
 * turns a biome's spawn lists into sorted strings of classification, entity path, weight and group
 * range, so one equality compares everything at once. Plains, which no entity names, must stay
 * empty.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnTest extends LoadedHost {
	@Test
	void addsSpawnEntriesOnlyToTheBiomesEachEntityNames() {
		// For example, "MONSTER lavaturle 30 1-5" is an entry in the MONSTER list with weight 30
		// and groups of 1 to 5.
		assertEquals(Arrays.asList("MONSTER lavaturle 30 1-5", "MONSTER withertutle 30 1-5"), spawns("nether"));
		assertEquals(Arrays.asList("AMBIENT skeletontortoise 50 1-4", "AMBIENT zombieturte 50 1-4"), spawns("ocean"));
		assertEquals(Arrays.asList("MONSTER endertortoise 30 1-5"), spawns("the_end"));
		assertTrue(spawns("plains").isEmpty());
	}

	@Test
	void registersASpawnPlacementForEachEntity() {
		assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type("endertortoise")));
		assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type("lavaturle")));
		assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type("withertutle")));
		// The two ocean mobs get NO_RESTRICTIONS, while the other three get ON_GROUND.
		assertEquals(PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(type("skeletontortoise")));
		assertEquals(PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.getPlacementType(type("zombieturte")));
	}

	private static List<String> spawns(String biomeName) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace.
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biomeName));
		List<String> spawns = new ArrayList<>();
		// Every classification is walked, so an entry filed under an unexpected one still shows up
		// and fails the comparison; any entry not from the mod would show up too.
		for (EntityClassification classification : EntityClassification.values())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
				spawns.add(classification + " " + entry.entityType.getRegistryName().func_110623_a() + " " + entry.itemWeight + " "
						+ entry.minGroupCount + "-" + entry.maxGroupCount);
		// Sorting removes any dependence on registration order; with the classification first, the
		// list orders by classification, then by name.
		Collections.sort(spawns);
		return spawns;
	}
}
