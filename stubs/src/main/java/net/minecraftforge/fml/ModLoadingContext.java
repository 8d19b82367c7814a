// Stand-in for Forge 31 on Minecraft 1.15.2 (stubs/): plain, only what the mod calls; not Forge.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

/** The mod the loader is loading now: its namespace and its mod event bus. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private IEventBus activeBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public IEventBus getActiveBus() {
		return activeBus;
	}

	public void setActive(String namespace, IEventBus bus) {
		this.activeNamespace = namespace;
		this.activeBus = bus;
	}
}
