/*
 * Forge entry point for the mod. Construction builds MoreTurtelsModElements, which creates every
 * tagged element, and then subscribes this object to the mod event bus. The item and entity
 * registry events call each supplier the elements collected and register the result. Common setup
 * passes its event to every element's init in sorted order.
 */
package net.mcreator.moreturtels;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_turtels")
public class MoreTurtelsMod {
	public final MoreTurtelsModElements elements;

	public MoreTurtelsMod() {
		elements = new MoreTurtelsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked here, at registry time. Items register in list order, which
		// follows element sort id.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (MoreTurtelsModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
