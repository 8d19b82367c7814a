/*
 * Checks the four armour pieces against their materials and the worn effects that the tick
 * procedures give. The first test walks a table of expected values keyed by registry name. The
 * others put a piece in a player's slot, run one player tick, and inspect the world or the
 * player's effects.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.moreturtels.item.LavabootsItem;
import net.mcreator.moreturtels.item.WithershellItem;
import net.mcreator.moreturtels.item.ZombieshellleggingsItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ArmourTest extends LoadedHost {
	@Test
	void eachPieceTakesItsSlotProtectionDurabilityAndTextureFromItsMaterial() {
		// Columns are registry name, slot, protection, durability, enchantability and toughness.
		// For example, the chestplate expects CHEST, 6, 400, 15 and 0.1F.
		Object[][] pieces = {{"boneshellchestpiece_chestplate", EquipmentSlotType.CHEST, 6, 400, 15, 0.1F},
				{"lavaboots_boots", EquipmentSlotType.FEET, 2, 260, 9, 0F}, {"withershell_helmet", EquipmentSlotType.HEAD, 2, 220, 9, 0F},
				{"zombieshellleggings_leggings", EquipmentSlotType.LEGS, 5, 300, 8, 0F}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) item((String) piece[0]);
			// Every piece must sit in the same item group, ItemGroup.field_78037_j.
			assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
			assertSame(piece[1], armour.func_185083_B_(), piece[0] + " slot");
			// The table's Integer is compared by equals with the boxed int result, so type and
			// value must both match.
			assertEquals(piece[2], armour.func_200881_e(), piece[0] + " protection");
			assertEquals(piece[3], armour.func_77612_l(), piece[0] + " durability");
			assertEquals(piece[4], armour.func_77619_b(), piece[0] + " enchantability");
			// Toughness compares Float objects with equals, so the table needs float literals: a
			// double 0.1 would box to Double and never be equal.
			assertEquals(piece[5], armour.func_200880_d().func_200901_e(), piece[0] + " toughness");
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null);
			// A texture string such as a:b/c.png becomes the resource path assets/a/b/c.png, and
			// the texture string is the failure message.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(":", "/")), texture);
		}
	}

	@Test
	void wornLavaBootsTurnLavaUnderfootToObsidian() {
		World world = new World(false);
		PlayerEntity player = player(world);
		BlockPos under = new BlockPos(0, 64, 0);
		world.func_180501_a(under, Blocks.field_150353_l.func_176223_P(), 3);
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(LavabootsItem.boots));
		player.func_70071_h_();
		assertSame(Blocks.field_150343_Z, world.func_180495_p(under).func_177230_c());

		// Standing at 5.5, 65, 0.5, the boots check block 5, 64, 0. That block holds no lava, so
		// it must stay the block the assertion names.
		player.func_70107_b(5.5, 65, 0.5);
		player.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(5, 64, 0)).func_177230_c());
	}

	@Test
	void wornWitherShellHelmetRemovesWither() {
		PlayerEntity player = player(new World(false));
		// Wither at amplifier 1 is applied first so the helmet has something to remove on the next
		// tick.
		player.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, false, false));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WithershellItem.helmet));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void wornZombieShellLeggingsGiveWaterBreathing() {
		PlayerEntity player = player(new World(false));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZombieshellleggingsItem.legs));
		player.func_70071_h_();
		// The expected values match what the leggings procedure passes: 20 ticks at amplifier 0.
		EffectInstance breathing = player.func_70660_b(Effects.field_76427_o);
		assertEquals(20, breathing.func_76459_b());
		assertEquals(0, breathing.func_76458_c());
	}
}
