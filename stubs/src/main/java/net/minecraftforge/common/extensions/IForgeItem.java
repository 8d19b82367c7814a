// Stand-in for Forge 31 on Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IForgeItem {
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
