/*
 * When a lavaturle dies, spawns one item entity holding the lava boots at the x, y, z in the
 * dependency map. The four keys are checked in order x, y, z, world before anything is read. The
 * drop is made only when world.field_72995_K is false.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.item.LavabootsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@MoreTurtelsModElements.ModElement.Tag
public class LavaturtlediesProcedure extends MoreTurtelsModElements.ModElement {
    public LavaturtlediesProcedure(MoreTurtelsModElements instance) {
        // Sort id 9. The class overrides neither initElements nor init, so it adds no items or
        // entity types.
        super(instance, 9);
    }

    /**
     * Drops the lava boots where the lavaturle died, on the server side.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure Lavaturtledies!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure Lavaturtledies!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure Lavaturtledies!");
            }
            return;
        }
        // Earlier keys are checked first, so with x missing, a missing world is never reported.
        // Keys holding null end the call without logging.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure Lavaturtledies!");
            }
            return;
        }
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            // LavabootsItem.boots is read at the moment of the drop, so the stack holds whatever
            // item registration put in that holder. LavaturleTest checks that it is the registered
            // boots.
            ItemEntity drop = new ItemEntity(world, x, y, z, new ItemStack(LavabootsItem.boots));
            drop.func_174867_a(10);
            world.func_217376_c(drop);
        }
    }
}
