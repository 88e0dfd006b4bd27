// Stand-in
package net.minecraftforge.event.world;
public class BlockEvent {
	public static class BreakEvent extends BlockEvent {
		/**
		 * Always null here, unlike Forge.
		 */
		public net.minecraft.block.state.IBlockState getState() { return null; }
		public net.minecraft.entity.player.EntityPlayer getPlayer() { return null; }
	}
}
