// Stand-in for Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		double[] base = {attribute.getDefaultValue()};
		IAttributeInstance instance = new IAttributeInstance() {
			public void func_111128_a(double baseValue) {
				base[0] = baseValue;
			}

			public double func_111126_e() {
				return base[0];
			}
		};
		// Registering again replaces the instance, where the game throws instead.
		instances.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
