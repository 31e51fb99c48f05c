/*
 * Starts the mod: the constructor builds the element list, whose elements fill supplier lists for
 * blocks and items. The two handlers then turn those suppliers into objects and register them in
 * list order when the block and item registry events fire.
 */
package net.mcreator.uppedmobs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by the mod loader. It gathers the mod elements and registers
 * their blocks and items when the registries ask for them.
 */
@Mod("uppedmobs")
public class UppedmobsMod {
	public static final Logger LOGGER = LogManager.getLogger(UppedmobsMod.class);
	private final UppedmobsModElements elements;

	public UppedmobsMod() throws ReflectiveOperationException {
		elements = new UppedmobsModElements();
		// Subscribing only after the elements exist means both lists are full before any registry
		// event can reach the handlers. A failure while creating an element leaves the constructor
		// as an exception.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Each supplier is called here, at registration, so an element may read what was registered
	// before it.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
