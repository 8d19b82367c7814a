/*
 * Drops a single ender pearl at the coordinates in the dependency map when an endertortoise dies.
 * executeProcedure checks x, y, z and world in that order before reading them. It creates the item
 * entity only when world.field_72995_K is false.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

@MoreTurtelsModElements.ModElement.Tag
public class EndertortoiseEntityDiesProcedure extends MoreTurtelsModElements.ModElement {
    public EndertortoiseEntityDiesProcedure(MoreTurtelsModElements instance) {
        // Sort id 2 sets this element's place in the sorted list. The class overrides neither
        // initElements nor init, so it adds no items or entity types.
        super(instance, 2);
    }

    /**
     * Drops one ender pearl where the endertortoise died, on the server side.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing key logs to stderr and returns, while a key mapped to null returns silently.
        // Checks stop at the first failure, so a map lacking both x and world logs only x.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure EndertortoiseEntityDies!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure EndertortoiseEntityDies!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure EndertortoiseEntityDies!");
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure EndertortoiseEntityDies!");
            }
            return;
        }
        // The casts unbox through Double, so a coordinate stored as an Integer throws
        // ClassCastException rather than converting.
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            ItemEntity drop = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151079_bi));
            drop.func_174867_a(10);
            world.func_217376_c(drop);
        }
    }
}
