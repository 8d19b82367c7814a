/*
 * Checks the state the mod leaves after loading: which keys sit in the item and entity registries
 * and in what order, that every key lies in the more_turtels namespace, and which static holders
 * of the four armour item classes point at registered items.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.item.BoneshellchestpieceItem;
import net.mcreator.moreturtels.item.LavabootsItem;
import net.mcreator.moreturtels.item.WithershellItem;
import net.mcreator.moreturtels.item.ZombieshellleggingsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends LoadedHost {
	@Test
	void registersItemsInSortIdOrderAndEntityTypes() {
		// Elements run initElements by sort id, so their items register in that order.
		assertEquals(Arrays.asList("endertortoise_spawn_egg", "withertutle_spawn_egg", "lavaturle_spawn_egg", "skeletontortoise_spawn_egg",
				"zombieturte_spawn_egg", "withershell_helmet", "lavaboots_boots", "boneshellchestpiece_chestplate",
				"zombieshellleggings_leggings"), pathsIn(ForgeRegistries.ITEMS.getKeys()));
		// Entity types register one per mob, in the same relative order as their spawn eggs above.
		assertEquals(Arrays.asList("endertortoise", "withertutle", "lavaturle", "skeletontortoise", "zombieturte"),
				pathsIn(ForgeRegistries.ENTITIES.getKeys()));
	}

	@Test
	void fillsTheHoldersOfRegisteredItemsOnly() {
		// Each armour class fills one holder, the one matching the piece registered under its
		// name.
		assertSame(item("boneshellchestpiece_chestplate"), BoneshellchestpieceItem.body);
		assertSame(item("lavaboots_boots"), LavabootsItem.boots);
		assertSame(item("withershell_helmet"), WithershellItem.helmet);
		assertSame(item("zombieshellleggings_leggings"), ZombieshellleggingsItem.legs);
		// assertSame above passes when both sides are null, and this line rules that out for the
		// boots holder.
		assertNotNull(LavabootsItem.boots);
		// The other three holders of each class must stay null, since each class registers only
		// one piece.
		for (Object holder : Arrays.asList(BoneshellchestpieceItem.helmet, BoneshellchestpieceItem.legs, BoneshellchestpieceItem.boots,
				LavabootsItem.helmet, LavabootsItem.body, LavabootsItem.legs, WithershellItem.body, WithershellItem.legs,
				WithershellItem.boots, ZombieshellleggingsItem.helmet, ZombieshellleggingsItem.body, ZombieshellleggingsItem.boots))
			assertNull(holder);
	}

	/**
	 * Asserts the namespace of every key and collects the paths in the registry's iteration order,
	 * which the order checks above depend on.
	 */
	private static List<String> pathsIn(Iterable<ResourceLocation> keys) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation key : keys) {
			assertEquals("more_turtels", key.func_110624_b());
			paths.add(key.func_110623_a());
		}
		return paths;
	}
}
