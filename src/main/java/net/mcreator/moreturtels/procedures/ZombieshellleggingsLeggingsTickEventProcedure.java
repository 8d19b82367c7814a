/*
 * Grants Water Breathing for 20 ticks at amplifier 0 to the entity in the map. ArmourTest reads
 * exactly that duration and amplifier after one tick with the leggings worn.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreTurtelsModElements.ModElement.Tag
public class ZombieshellleggingsLeggingsTickEventProcedure extends MoreTurtelsModElements.ModElement {
    public ZombieshellleggingsLeggingsTickEventProcedure(MoreTurtelsModElements instance) {
        super(instance, 20);
    }

    /**
     * The wearer of the zombie shell leggings gets Water Breathing for 20 ticks.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure ZombieshellleggingsLeggingsTickEvent!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Non-living entities are ignored. The effect is not ambient and its particles are hidden.
        if (entity instanceof LivingEntity)
            ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 0, false, false));
    }
}
