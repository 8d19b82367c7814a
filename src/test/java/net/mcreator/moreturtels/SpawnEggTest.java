/*
 * For each of the five mobs, checks its spawn egg: the creative tab, and that the egg yields the
 * registered type. It then spawns the mob on a server world, expects the mod's CustomEntity class,
 * and handles the mob's spawn packet on a client world. The copy built there must have the same
 * class, type and x position. The table pairs each registry name with the class expected on both
 * sides.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.mcreator.moreturtels.entity.LavaturleEntity;
import net.mcreator.moreturtels.entity.SkeletontortoiseEntity;
import net.mcreator.moreturtels.entity.WithertutleEntity;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

class SpawnEggTest extends LoadedHost {
	@Test
	void eachEggMakesItsMobOnTheServerAndTheClientBuildsTheSameFromTheSpawnPacket() {
		Object[][] eggs = {{"endertortoise", EndertortoiseEntity.CustomEntity.class}, {"lavaturle", LavaturleEntity.CustomEntity.class},
				{"skeletontortoise", SkeletontortoiseEntity.CustomEntity.class}, {"withertutle", WithertutleEntity.CustomEntity.class},
				{"zombieturte", ZombieturteEntity.CustomEntity.class}};
		for (Object[] egg : eggs) {
			SpawnEggItem item = (SpawnEggItem) item(egg[0] + "_spawn_egg");
			assertSame(ItemGroup.field_78026_f, item.func_77640_w());
			// Called with a null argument, so the egg must give its type without reading anything
			// from it.
			EntityType<?> type = item.func_208076_b(null);
			assertSame(type(egg[0].toString()), type);

			Entity mob = spawn(new World(false), egg[0].toString());
			assertSame(egg[1], mob.getClass());
			World client = new World(true);
			// The Entity base class throws UnsupportedOperationException here, so each mob class
			// must override this to return an FMLPlayMessages.SpawnEntity, or the cast and the
			// test fail.
			Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
			assertSame(egg[1], copy.getClass());
			assertSame(type, copy.func_200600_R());
			// Only x is compared between the original and the copy.
			assertEquals(mob.func_226277_ct_(), copy.func_226277_ct_());
		}
	}
}
