/*
 * Strips Wither from the entity in the dependency map on each call. ArmourTest checks this after
 * one tick with the helmet worn. Only the entity key is needed: an absent key logs to stderr, and
 * a null value returns quietly.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@MoreTurtelsModElements.ModElement.Tag
public class WithershellHelmetTickEventProcedure extends MoreTurtelsModElements.ModElement {
    public WithershellHelmetTickEventProcedure(MoreTurtelsModElements instance) {
        super(instance, 16);
    }

    /**
     * Removes Wither from the wearer of the wither shell helmet.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure WithershellHelmetTickEvent!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Entities that are not LivingEntity are skipped without error.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
    }
}
