// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final CreatureEntity mob;

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludeReprisalFrom) {
		this.mob = mob;
	}
}
