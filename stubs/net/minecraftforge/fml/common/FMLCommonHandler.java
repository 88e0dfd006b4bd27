// Stand-in
package net.minecraftforge.fml.common;
public class FMLCommonHandler {
	/**
	 * Returns a new handler on each call, not Forge's singleton.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
	public FMLCommonHandler getMinecraftServerInstance() { return this; }
	public FMLCommonHandler func_184103_al() { return this; }
	public java.util.List<net.minecraft.entity.player.EntityPlayer> func_181057_v() { return new java.util.ArrayList<>(); }
}
