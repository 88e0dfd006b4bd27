/*
 * The mod entry point for modid "heartmod". Its preInit and init handlers pass each lifecycle
 * event straight to the side-specific proxy.
 */
package com.example.examplemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import proxy.CommonProxy;

@Mod(modid = "heartmod")
public class ExampleMod {
	/**
	 * Forge fills this field before the handlers run, with a ClientProxy on the client and a
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "proxy.ClientProxy", serverSide = "proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}
}
