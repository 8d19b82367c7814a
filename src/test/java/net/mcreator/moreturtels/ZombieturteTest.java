/*
 * Tests the zombieturte on server worlds: a vanilla turtle it kills must rise as a new zombieturte
 * at the turtle's spot. It must also have exact health and attribute values and a target goal
 * aimed at TurtleEntity, and killing it must drop the zombie shell leggings.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.mcreator.moreturtels.item.ZombieshellleggingsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class ZombieturteTest extends LoadedHost {
	@Test
	void aTurtleItKillsComesBackAsAZombieturteWhereItDied() {
		World world = new World(false);
		MobEntity zombie = spawn(world, "zombieturte");
		// The turtle stands at 4.5, 63, 7.5, apart from the zombieturte's spawn spot, so the risen
		// mob's position can only come from the turtle.
		TurtleEntity turtle = new TurtleEntity(EntityType.field_203099_aq, world);
		turtle.func_70107_b(4.5, 63, 7.5);
		world.func_217376_c(turtle);
		// 100 damage from a source tied to the zombieturte; the hit must be accepted.
		assertTrue(turtle.func_70097_a(DamageSource.func_76358_a(zombie), 100));
		List<Entity> zombies = world.entities.stream().filter(ZombieturteEntity.CustomEntity.class::isInstance).collect(Collectors.toList());
		// Two are expected: the spawned one and the risen one. Index 1 relies on the world keeping
		// entities in the order they were added.
		assertEquals(2, zombies.size());
		Entity risen = zombies.get(1);
		assertSame(ZombieturteEntity.entity, risen.func_200600_R());
		assertEquals(4.5, risen.func_226277_ct_());
		assertEquals(63, risen.func_226278_cu_());
		assertEquals(7.5, risen.func_226281_cx_());
	}

	@Test
	void huntsTurtlesWithItsAttributes() throws Exception {
		MobEntity zombie = spawn(new World(false), "zombieturte");
		// All values are compared exactly; the last must equal the double 0.3, which a float 0.3
		// widened to double would not.
		assertEquals(21, zombie.func_110143_aJ());
		assertEquals(11, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, zombie.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Reads MobEntity's private field field_70715_bh by reflection, which is why the method
		// throws Exception. A missing field fails with NoSuchFieldException.
		java.lang.reflect.Field targets = MobEntity.class.getDeclaredField("field_70715_bh");
		targets.setAccessible(true);
		assertTrue(((GoalSelector) targets.get(zombie)).goals.keySet().stream().anyMatch(
				goal -> goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == TurtleEntity.class));
	}

	@Test
	void killedItDropsTheZombieShellLeggings() {
		World world = new World(false);
		MobEntity zombie = spawn(world, "zombieturte");
		kill(zombie);
		assertSame(ZombieshellleggingsItem.legs, droppedAt(world, zombie));
	}
}
