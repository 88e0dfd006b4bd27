/*
 * Does all of the mod's setup in pre-initialization: it registers the heart block and its item,
 * subscribes an EventsHandler instance to the Forge event bus, and adds a world generator with
 * generation weight 0; init and postInit do nothing.
 */
package proxy;

import block.BlockGenerator;
import block.BlocksMod;

import com.example.examplemod.EventsHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		BlocksMod.registerBlocks();
		MinecraftForge.EVENT_BUS.register(new EventsHandler());
		GameRegistry.registerWorldGenerator(new BlockGenerator(),0);
	}
	public void init(FMLInitializationEvent event) {
	}
	public void postInit(FMLPostInitializationEvent event) {
	}
}
