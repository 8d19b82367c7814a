/*
 * Kills a spawned lavaturle and checks that the item dropped where it died is the lava boots
 * holder. The non-null check comes first because assertSame would also pass with a null holder and
 * a null drop.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.item.LavabootsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

class LavaturleTest extends LoadedHost {
	@Test
	void killedItDropsTheLavaBoots() {
		World world = new World(false);
		MobEntity turtle = spawn(world, "lavaturle");
		kill(turtle);
		assertNotNull(LavabootsItem.boots);
		assertSame(LavabootsItem.boots, droppedAt(world, turtle));
	}
}
