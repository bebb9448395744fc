package galsaza;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInVlateclassic implements IProxyInVlateclassic {
	@Override
    public void preInit(FMLPreInitializationEvent event)
	{
	  	// Registers the mod's domain with the OBJ loader in pre-init, so .obj models under
	  	// galsaza can be resolved once model loading starts.
	  	OBJLoader.INSTANCE.addDomain("galsaza");
	}

	@Override
    public void init(FMLInitializationEvent event)
	{
		
	}

	@Override
    public void postInit(FMLPostInitializationEvent event)
	{
		
	}

	
	@Override
    public void serverLoad(FMLServerStartingEvent event)
	{

	}
	
	
	
}
