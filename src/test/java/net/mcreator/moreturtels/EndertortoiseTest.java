/*
 * Exercises an endertortoise spawned in a fresh world: how it reacts to being hurt, its health
 * loss while wet, and its drop and sound on death.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.entity.EndertortoiseEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class EndertortoiseTest extends LoadedHost {
	@Test
	void hurtItTeleportsAShortWayOrGetsResistance() {
		EndertortoiseEntity.CustomEntity tortoise = spawn(new World(false), "endertortoise");
		double x = tortoise.func_226277_ct_(), y = tortoise.func_226278_cu_(), z = tortoise.func_226281_cx_();
		// One point of damage from the 20 maximum health checked below must leave 19.
		assertTrue(tortoise.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(19, tortoise.func_110143_aJ());
		double dx = tortoise.func_226277_ct_() - x, dy = tortoise.func_226278_cu_() - y, dz = tortoise.func_226281_cx_() - z;
		EffectInstance resistance = tortoise.func_70660_b(Effects.field_76429_m);
		// Two outcomes pass. An unchanged position must come with Resistance for 200 ticks at
		// amplifier 2. A move must stay within 1 block in x and z, between 0 and 1 up, with no
		// Resistance.
		if (dx == 0 && dy == 0 && dz == 0) {
			assertEquals(200, resistance.func_76459_b());
			assertEquals(2, resistance.func_76458_c());
		} else {
			assertTrue(Math.abs(dx) <= 1 && dy >= 0 && dy <= 1 && Math.abs(dz) <= 1, dx + " " + dy + " " + dz);
			assertNull(resistance);
		}
	}

	@Test
	void losesHealthEachTickOnlyWhileWet() {
		EndertortoiseEntity.CustomEntity tortoise = spawn(new World(false), "endertortoise");
		assertEquals(20, tortoise.func_110138_aP());
		// One dry tick keeps 20 health. After setInWater(true), two ticks each cost 1, matching
		// the tick procedure, for 18.
		tortoise.func_70071_h_();
		assertEquals(20, tortoise.func_110143_aJ());
		tortoise.setInWater(true);
		tortoise.func_70071_h_();
		tortoise.func_70071_h_();
		assertEquals(18, tortoise.func_110143_aJ());
	}

	@Test
	void killedItDropsAnEnderPearlWithItsDeathSound() {
		World world = new World(false);
		EndertortoiseEntity.CustomEntity tortoise = spawn(world, "endertortoise");
		kill(tortoise);
		assertSame(Items.field_151079_bi, droppedAt(world, tortoise));
		// Only the last recorded sound is compared, looked up in the sound registry by its
		// resource location.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.death")),
				world.sounds.get(world.sounds.size() - 1));
	}
}
