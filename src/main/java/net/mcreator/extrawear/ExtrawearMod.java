/*
 * Entry point of the mod. The constructor finds the mod elements and subscribes this instance to
 * the mod event bus. The block and item registry handlers then register what each element's
 * suppliers build, and common setup runs each element's init.
 */
package net.mcreator.extrawear;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extrawear")
public class ExtrawearMod {
	public final ExtrawearModElements elements;

	public ExtrawearMod() {
		elements = new ExtrawearModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each object is built when its registry event fires.
		// The lists follow the elements' sort id order, because each element adds to them in that
		// order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// getElements returns the list sorted by sort id, so init runs in that order as well.
		for (ExtrawearModElements.ModElement element : elements.getElements())
			element.init(event);
	}
}
