/*
 * Mod entry point that relays each loading phase. Pre-init registers this object on the Forge
 * event bus, fills the element collector, then runs each element's hook and the proxy's hook. Init
 * does the same without the collector, and post-init and server start go only to the side's proxy.
 * The registry handlers turn every stored supplier into an object and register it, and on the
 * client model registration is passed on to the elements.
 */
package galsaza;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = InVlateclassic.MODID, version = InVlateclassic.VERSION)
public class InVlateclassic {
	public static final String MODID = "galsaza";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this before the phase handlers run, choosing the client or server class named
	 * here by side.
	 */
	@SidedProxy(clientSide = "galsaza.ClientProxyInVlateclassic", serverSide = "galsaza.ServerProxyInVlateclassic")
	public static IProxyInVlateclassic proxy;

	public ElementsInVlateclassic elements = new ElementsInVlateclassic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration has to come before the registry events fire, or the @SubscribeEvent
		// handlers below never receive them.
		MinecraftForge.EVENT_BUS.register(this);
		// The elements exist only after this call, so the loop below sees the full sorted list.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() builds a new block at this moment, in the order the elements added their
		// suppliers.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
