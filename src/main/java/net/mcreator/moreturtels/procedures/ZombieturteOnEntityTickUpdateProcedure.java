/*
 * Sets a zombieturte on fire when it is in daylight under open sky and dry. executeProcedure needs
 * entity, x, y, z and world, checked in that order, and then tests three conditions. The sky test
 * uses the map's coordinates, not the entity's own position, so the result depends on the caller
 * passing matching values.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MoreTurtelsModElements.ModElement.Tag
public class ZombieturteOnEntityTickUpdateProcedure extends MoreTurtelsModElements.ModElement {
    public ZombieturteOnEntityTickUpdateProcedure(MoreTurtelsModElements instance) {
        // Sort id 14. It adds no items or entity types itself.
        super(instance, 14);
    }

    /**
     * By day, with the sky open above x, y, z and the entity dry, the entity is set on fire for 8 seconds.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure ZombieturteOnEntityTickUpdate!");
            }
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x")) {
                System.err.println("Failed to load dependency x for procedure ZombieturteOnEntityTickUpdate!");
            }
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y")) {
                System.err.println("Failed to load dependency y for procedure ZombieturteOnEntityTickUpdate!");
            }
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z")) {
                System.err.println("Failed to load dependency z for procedure ZombieturteOnEntityTickUpdate!");
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure ZombieturteOnEntityTickUpdate!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        double x = (double) dependencies.get("x");
        double y = (double) dependencies.get("y");
        double z = (double) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The conditions short-circuit left to right, so at night the sky and wet checks never
        // run. BlockPos floors the coordinates: x 10.7, y 64.2, z -3.4 tests block 10, 64, -4.
        if (world.func_72935_r() && world.func_226660_f_(new BlockPos(x, y, z)) && !entity.func_70026_G()) {
            // The procedure keeps no count of its own and passes the same 8 on every call where
            // all three conditions hold.
            entity.func_70015_d(8);
        }
    }
}
