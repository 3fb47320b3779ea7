/*
 * Mod entry point: on pre-initialisation it subscribes itself to the Forge event bus, has
 * ElementsSoeMod discover and initialise the elements, and then calls each element's preInit. The
 * later registry events build items and entities from the queued suppliers, and the client-only
 * model event is passed on to every element.
 */
package net.mcreator.test;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SoeMod.MODID)
public class SoeMod {
	public static final String MODID = "soe";
	public final ElementsSoeMod elements = new ElementsSoeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This registration is what lets the @SubscribeEvent methods below receive the registry
		// and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so every element's initElements has finished before any
		// element's preInit.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every queued supplier at this point, so the items are created here, in sortid
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Forwarded in sortid order; @SideOnly keeps this handler out of a server-side load.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
