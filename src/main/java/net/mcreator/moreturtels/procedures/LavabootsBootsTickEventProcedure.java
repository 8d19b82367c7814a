/*
 * Turns the block under the boots' wearer to obsidian when that block is lava. executeProcedure
 * checks x, y, z and world in that order, then builds the block position one below y. It has no
 * side check, so it acts on whichever world the map supplies.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreTurtelsModElements.ModElement.Tag
public class LavabootsBootsTickEventProcedure extends MoreTurtelsModElements.ModElement {
    public LavabootsBootsTickEventProcedure(MoreTurtelsModElements instance) {
        // Sort id 19 fixes this element's place in the sorted list. It adds no items or entity
        // types of its own.
        super(instance, 19);
    }

    /**
     * Lava at x, y - 1, z, under the wearer of the lava boots, turns to obsidian.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure LavabootsBootsTickEvent!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure LavabootsBootsTickEvent!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure LavabootsBootsTickEvent!");
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure LavabootsBootsTickEvent!");
            }
            return;
        }
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // BlockPos floors each double, so a wearer at 5.5, 65.0, 0.5 checks block 5, 64, 0, as the
        // second half of ArmourTest's boots test does.
        BlockPos below = new BlockPos(x, y - 1, z);
        // Any other block there, air included, is left as it is.
        if (world.func_180495_p(below).func_177230_c() == Blocks.field_150353_l) {
            world.func_180501_a(below, Blocks.field_150343_Z.func_176223_P(), 3);
        }
    }
}
