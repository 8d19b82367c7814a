/*
 * Deals 1 point of DamageSource.field_76369_e damage to the entity in the map on each call while
 * func_70026_G reports it wet, and leaves a dry entity alone. EndertortoiseTest shows two wet
 * ticks taking health from 20 to 18.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@MoreTurtelsModElements.ModElement.Tag
public class EndertortoiseOnEntityTickUpdateProcedure extends MoreTurtelsModElements.ModElement {
    public EndertortoiseOnEntityTickUpdateProcedure(MoreTurtelsModElements instance) {
        super(instance, 4);
    }

    /**
     * While the entity is wet it takes 1 drowning damage each tick.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        // A missing entity key is logged to stderr. A key mapped to null returns without a
        // message.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure EndertortoiseOnEntityTickUpdate!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        if (entity.func_70026_G()) {
            entity.func_70097_a(DamageSource.field_76369_e, 1);
        }
    }
}
