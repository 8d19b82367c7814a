/*
 * Tests the withertutle on server worlds. One living tick must add exactly one particle of type
 * field_197601_L inside the unit cube at the mob's position. Touching a player must give the
 * player an effect with values 100 and 1, and killing the mob must drop the shell helmet where it
 * stood.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.item.WithershellItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class WithertutleTest extends LoadedHost {
	@Test
	void eachLivingTickAddsOneParticleInsideItsBlock() {
		World world = new World(false);
		MobEntity turtle = spawn(world, "withertutle");
		turtle.func_70636_d();
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(ParticleTypes.field_197601_L, particle.type);
		// Each bound is half-open, from the position up to but not including position + 1, so an
		// offset of exactly 1 fails.
		assertTrue(particle.x >= turtle.func_226277_ct_() && particle.x < turtle.func_226277_ct_() + 1);
		assertTrue(particle.y >= turtle.func_226278_cu_() && particle.y < turtle.func_226278_cu_() + 1);
		assertTrue(particle.z >= turtle.func_226281_cx_() && particle.z < turtle.func_226281_cx_() + 1);
	}

	@Test
	void aPlayerTouchingItGetsWither() {
		World world = new World(false);
		MobEntity turtle = spawn(world, "withertutle");
		PlayerEntity player = player(world);
		// The player is never added to the world; only the effect on it is read.
		turtle.func_70100_b_(player);
		EffectInstance wither = player.func_70660_b(Effects.field_82731_v);
		assertEquals(100, wither.func_76459_b());
		assertEquals(1, wither.func_76458_c());
	}

	@Test
	void killedItDropsTheWitherShellHelmet() {
		World world = new World(false);
		MobEntity turtle = spawn(world, "withertutle");
		kill(turtle);
		assertSame(WithershellItem.helmet, droppedAt(world, turtle));
	}
}
