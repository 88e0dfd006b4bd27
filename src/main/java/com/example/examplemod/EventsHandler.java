/*
 * Counts block breaks from the Forge event bus, heals the player who breaks a heart block, and
 * triggers a one-time transform at a break threshold.
 */
package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler {
	
	public static int breakCount = 0;
	public static int breaksToTransform = 100;
	
	
	@SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event)
    {
		breakCount++;
		
		 EntityPlayer   player = event.getPlayer();

		 // Breaking a heart block heals the player
		 if( event.getState().func_177230_c().getRegistryName().toString().hashCode() == "heartmod:block_heart".hashCode()) {
			 
			
			 
			 player.func_70606_j(player.func_110143_aJ() + 2.0f);

			 
		 }
	
		 // An exact match fires once: with the default of 100 it fires on break 100, and break 101
		 // onward never matches.
		 if(breakCount == breaksToTransform) {
			 EntityPlayerTransform.transform();
		 }
		
	}
	
}
