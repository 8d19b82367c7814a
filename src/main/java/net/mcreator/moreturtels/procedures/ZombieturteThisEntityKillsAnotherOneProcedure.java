/*
 * Replaces the victim of a zombieturte kill with a new zombieturte. executeProcedure needs entity,
 * the victim, and world. When world.field_72995_K is false, it builds a
 * ZombieturteEntity.CustomEntity of ZombieturteEntity.entity and adds it to the world.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.mcreator.moreturtels.entity.ZombieturteEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@MoreTurtelsModElements.ModElement.Tag
public class ZombieturteThisEntityKillsAnotherOneProcedure extends MoreTurtelsModElements.ModElement {
    public ZombieturteThisEntityKillsAnotherOneProcedure(MoreTurtelsModElements instance) {
        // Sort id 17. It adds no items or entity types itself.
        super(instance, 17);
    }

    /**
     * What the zombieturte kills comes back as a new zombieturte where it died, on the server side. "entity" is the victim.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure ZombieturteThisEntityKillsAnotherOne!");
            }
            return;
        }
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world")) {
                System.err.println("Failed to load dependency world for procedure ZombieturteThisEntityKillsAnotherOne!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        World world = (World) dependencies.get("world");
        if (!world.field_72995_K) {
            // The victim's type is never checked, so any entity passed as entity yields one new
            // zombieturte.
            Entity zombie = new ZombieturteEntity.CustomEntity(ZombieturteEntity.entity, world);
            // The new entity takes the victim's three coordinate getters and copies field_70177_z
            // and field_70125_A unchanged.
            zombie.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity.field_70177_z,
                    entity.field_70125_A);
            world.func_217376_c(zombie);
        }
    }
}
