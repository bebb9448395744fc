/*
 * Declares the four lifecycle hooks a proxy implements, one per Forge event: pre-initialization,
 * initialization, post-initialization and server start, each taking that event.
 */
package galsaza;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyInVlateclassic {
    public void preInit(FMLPreInitializationEvent event);
    public void init(FMLInitializationEvent event);
    public void postInit(FMLPostInitializationEvent event);
    public void serverLoad(FMLServerStartingEvent event);
}
