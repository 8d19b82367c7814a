/*
 * Reacts to an entity being hurt by running a chain of random checks that picks exactly one
 * outcome. Most outcomes shift the entity's coordinates through func_70634_a, and one applies a
 * potion effect instead. The entity arrives in a dependency map under the key "entity". For a
 * ServerPlayerEntity, each shift is also sent through field_71135_a.func_175089_a, which is given
 * the current field_70177_z and field_70125_A values and an empty set.
 */
package net.mcreator.moreturtels.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.moreturtels.MoreTurtelsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MoreTurtelsModElements.ModElement.Tag
public class EndertortoiseEntityIsHurtProcedure extends MoreTurtelsModElements.ModElement {
    public EndertortoiseEntityIsHurtProcedure(MoreTurtelsModElements instance) {
        super(instance, 3);
    }

    public static void executeProcedure(Map<String, Object> dependencies) {
        // A key that is present but maps to null returns silently, and only an absent key also
        // writes an error to standard error. The cast below assumes the value is an Entity.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity")) {
                System.err.println("Failed to load dependency entity for procedure EndertortoiseEntityIsHurt!");
            }
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // When hurt, the entity either teleports a short way in a random direction or gets a potion effect
        if (Math.random() < 0.7) {
            {
                // Each else-if draws a fresh Math.random(), so branch chances multiply. This
                // branch runs 70% of the time, the next 0.3 × 0.7 = 21%, the third 6.3% and the
                // fourth 1.89%, which leaves 0.3⁴ = 0.81% for the rest.
                Entity _ent = entity;
                // Math.random() lies in [0, 1), so X and Z each move by under one block with this
                // branch's signs (+X, +Z here), and Y always rises by under one.
                _ent.func_70634_a(entity.func_226277_ct_() + Math.random(), entity.func_226278_cu_() + Math.random(),
                        entity.func_226281_cx_() + Math.random());
                // The player call draws its offsets again, so its coordinates are independent of
                // the ones passed to func_70634_a just above.
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + Math.random(),
                            entity.func_226278_cu_() + Math.random(), entity.func_226281_cx_() + Math.random(), _ent.field_70177_z,
                            _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.7) {
            {
                Entity _ent = entity;
                // Same pattern, moving toward -X and -Z.
                _ent.func_70634_a(entity.func_226277_ct_() - Math.random(), entity.func_226278_cu_() + Math.random(),
                        entity.func_226281_cx_() - Math.random());
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() - Math.random(),
                            entity.func_226278_cu_() + Math.random(), entity.func_226281_cx_() - Math.random(), _ent.field_70177_z,
                            _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.7) {
            {
                Entity _ent = entity;
                // Same pattern, moving toward -X and +Z.
                _ent.func_70634_a(entity.func_226277_ct_() - Math.random(), entity.func_226278_cu_() + Math.random(),
                        entity.func_226281_cx_() + Math.random());
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() - Math.random(),
                            entity.func_226278_cu_() + Math.random(), entity.func_226281_cx_() + Math.random(), _ent.field_70177_z,
                            _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.7) {
            {
                Entity _ent = entity;
                // Same pattern, moving toward +X and -Z, so the four random branches between them
                // cover every diagonal quadrant.
                _ent.func_70634_a(entity.func_226277_ct_() + Math.random(), entity.func_226278_cu_() + Math.random(),
                        entity.func_226281_cx_() - Math.random());
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + Math.random(),
                            entity.func_226278_cu_() + Math.random(), entity.func_226281_cx_() - Math.random(), _ent.field_70177_z,
                            _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.75) {
            // Reached with chance 0.0081 × 0.75 ≈ 0.61%. A non-living entity gets no outcome here.
            // The effect lasts 200 ticks (10 seconds at 20 ticks per second) with amplifier 2,
            // which is level III, and is neither ambient nor showing particles.
            if (entity instanceof LivingEntity)
                ((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 2, false, false));
        } else if (Math.random() < 0.75) {
            {
                Entity _ent = entity;
                // The remaining branches use fixed one-block offsets with Y always +1. This one
                // runs with chance 0.0081 × 0.25 × 0.75 ≈ 0.15%.
                _ent.func_70634_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 1);
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 1,
                            entity.func_226281_cx_() + 1, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.75) {
            {
                Entity _ent = entity;
                // Offsets -1, +1, -1, with chance 0.0081 × 0.25² × 0.75 ≈ 0.038%.
                _ent.func_70634_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_() - 1);
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 1,
                            entity.func_226281_cx_() - 1, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else if (Math.random() < 0.75) {
            {
                Entity _ent = entity;
                // Offsets -1, +1, +1, with chance 0.0081 × 0.25³ × 0.75 ≈ 0.0095%.
                _ent.func_70634_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_() + 1);
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() - 1, entity.func_226278_cu_() + 1,
                            entity.func_226281_cx_() + 1, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                }
            }
        } else {
            {
                Entity _ent = entity;
                // The final else takes the remaining 0.0081 × 0.25⁴ ≈ 0.0032%, applying +1, +1,
                // -1.
                _ent.func_70634_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 1, entity.func_226281_cx_() - 1);
                if (_ent instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(entity.func_226277_ct_() + 1, entity.func_226278_cu_() + 1,
                            entity.func_226281_cx_() - 1, _ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
                }
            }
        }
    }
}
