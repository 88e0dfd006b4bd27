/*
 * Calls func_82142_c(true) on every player in the server's player list. It does nothing when no
 * player is online.
 */
package com.example.examplemod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class EntityPlayerTransform {
	public static void transform() {
		for (EntityPlayer player : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v()) {
			player.func_82142_c(true);
		}
	}
}
