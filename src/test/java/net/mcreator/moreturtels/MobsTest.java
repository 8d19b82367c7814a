/*
 * Runs the same checks over all five mob names: mounting on right-click and its seat offset, then
 * which damage sources each mob accepts. Every iteration builds a fresh world, so one mob's riders
 * or health cannot leak into the next, and the name is the assertion message that shows which mob
 * failed.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** What every one of the five mobs does, each through its own override. */
class MobsTest extends LoadedHost {
	private static final String[] MOBS = {"endertortoise", "lavaturle", "skeletontortoise", "withertutle", "zombieturte"};

	@Test
	void rightClickedMobCarriesThePlayerAboveItsDefaultSeat() {
		for (String name : MOBS) {
			World world = new World(false);
			MobEntity mob = spawn(world, name);
			PlayerEntity player = player(world);
			assertTrue(mob.func_184230_a(player, Hand.MAIN_HAND), name);
			assertSame(mob, player.func_184187_bx(), name);
			assertTrue(mob.func_184188_bt().contains(player), name);
			// Expects 0.475, that is 0.5 × 0.75 plus 0.1, within 1e-6.
			assertEquals(0.5 * 0.75 + 0.1, mob.func_70042_X(), 1e-6, name);
		}
	}

	@Test
	void onlyTheEndertortoiseTakesDrowningDamage() {
		for (String name : MOBS) {
			MobEntity mob = spawn(new World(false), name);
			float health = mob.func_110143_aJ();
			boolean drowns = name.equals("endertortoise");
			// Only the endertortoise must accept field_76369_e and lose exactly 2; the other four
			// must refuse it and keep their health. The field_76377_j hit below must then hurt all
			// five, proving the refusal is per source and not general invulnerability.
			assertEquals(drowns, mob.func_70097_a(DamageSource.field_76369_e, 2), name);
			assertEquals(drowns ? health - 2 : health, mob.func_110143_aJ(), name);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2), name);
			assertFalse(mob.func_110143_aJ() >= health, name);
		}
	}
}
