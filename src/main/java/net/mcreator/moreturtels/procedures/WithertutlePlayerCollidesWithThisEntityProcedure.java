/*
 * Gives Wither at amplifier 1 for 100 ticks to the sourceentity of a collision with a withertutle.
 * Only sourceentity is required, and the entity being touched is never read.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreTurtelsModElements.ModElement.Tag
public class WithertutlePlayerCollidesWithThisEntityProcedure extends MoreTurtelsModElements.ModElement {
    public WithertutlePlayerCollidesWithThisEntityProcedure(MoreTurtelsModElements instance) {
        super(instance, 7);
    }

    /**
     * The player touching the withertutle gets Wither II for 100 ticks.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("sourceentity") == null) {
            if (!dependencies.containsKey("sourceentity")) {
                System.err.println("Failed to load dependency sourceentity for procedure WithertutlePlayerCollidesWithThisEntity!");
            }
            return;
        }
        Entity sourceentity = (Entity) dependencies.get("sourceentity");
        // Any living sourceentity is affected, not only a player. The two false arguments make the
        // effect non-ambient with its particles hidden.
        if (sourceentity instanceof LivingEntity)
            ((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1, false, false));
    }
}
