/*
 * On the client, runs the shared init first, then registers the block renders through BlocksMod.
 */
package proxy;

import block.BlocksMod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		BlocksMod.registerBlocksRender();
	}
}
