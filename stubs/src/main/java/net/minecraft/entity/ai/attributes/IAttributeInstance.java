// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.entity.ai.attributes;

/** An attribute's value is its base value: the stand-in has no modifiers. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
