/*
 * Tests the skeletontortoise's movement, its drop, and the daylight burning it shares with
 * zombieturte. The movement tests set a target, run one tick and read the heading, speed and
 * vertical motion. burnsAfterATick builds a fresh world per case, and the burning test changes one
 * condition at a time from a burning baseline: time 1000, open sky, dry.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.item.BoneshellchestpieceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class SkeletontortoiseTest extends LoadedHost {
	@Test
	void swimsTowardItsMoveTargetAndDriftsUpInWater() {
		MobEntity tortoise = spawn(new World(false), "skeletontortoise");
		double x = tortoise.func_226277_ct_(), y = tortoise.func_226278_cu_(), z = tortoise.func_226281_cx_();
		tortoise.setInWater(true);
		// Both targets are set; standsStillWithoutAPath sets only the second and expects speed and
		// rise to stay 0, so the first call is what lets the mob move.
		tortoise.func_70661_as().func_75492_a(x + 3, y + 4, z, 1.0);
		tortoise.func_70605_aq().func_75642_a(x + 3, y + 4, z, 1.0);
		tortoise.func_70071_h_();
		// Heading: the target lies along +x, which is a yaw of -90 degrees.
		assertEquals(-90, tortoise.field_70177_z, 1e-4);
		// The second angle must reach the same -90 in the same tick.
		assertEquals(-90, tortoise.field_70761_aq, 1e-4);
		// Speed eases an eighth of the way to 1.0 × its 0.3 movement speed; the rise is 0.005 in water plus speed × 0.8 × 0.1.
		assertEquals(0.0375, tortoise.func_70689_ay(), 1e-6);
		// That is 0.005 + 0.0375 × 0.8 × 0.1 = 0.005 + 0.003 = 0.008.
		assertEquals(0.005 + 0.0375 * 0.8 * 0.1, tortoise.func_213322_ci().field_72448_b, 1e-6);
	}

	@Test
	void standsStillWithoutAPath() {
		MobEntity tortoise = spawn(new World(false), "skeletontortoise");
		// Speed starts at 0.5, so reading 0 afterwards shows the tick set it to zero rather than
		// leaving it untouched.
		tortoise.func_70659_e(0.5F);
		tortoise.func_70605_aq().func_75642_a(0, 64, 0, 1.0);
		tortoise.func_70071_h_();
		assertEquals(0, tortoise.func_70689_ay());
		assertEquals(0, tortoise.func_213322_ci().field_72448_b);
	}

	@Test
	void burnsOnlyByDayUnderOpenSkyWhenDry() {
		for (String name : new String[] {"skeletontortoise", "zombieturte"}) {
			// The baseline must burn; each line below flips exactly one condition and must stop
			// the burning.
			assertEquals(true, burnsAfterATick(name, 1000, false, false), name);
			assertEquals(false, burnsAfterATick(name, 18000, false, false), name + " at night");
			assertEquals(false, burnsAfterATick(name, 1000, true, false), name + " under a roof");
			assertEquals(false, burnsAfterATick(name, 1000, false, true), name + " in water");
		}
	}

	@Test
	void killedItDropsTheBoneShellChestpiece() {
		World world = new World(false);
		MobEntity tortoise = spawn(world, "skeletontortoise");
		kill(tortoise);
		assertSame(BoneshellchestpieceItem.body, droppedAt(world, tortoise));
	}

	private static boolean burnsAfterATick(String name, long dayTime, boolean roofed, boolean wet) {
		World world = new World(false);
		world.setDayTime(dayTime);
		MobEntity mob = spawn(world, name);
		if (roofed)
			world.func_180501_a(new BlockPos(mob.func_226277_ct_(), mob.func_226278_cu_() + 3, mob.func_226281_cx_()),
					Blocks.field_150343_Z.func_176223_P(), 3);
		mob.setInWater(wet);
		mob.func_70071_h_();
		// Burning here means fire ticks remain after the single tick.
		return mob.func_70027_ad();
	}
}
