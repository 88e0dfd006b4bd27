// Stand-in
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
/**
 * func_175645_m returns its argument unchanged rather than a surface position, and func_175656_a
 * changes nothing.
 */
public class World {
	public BlockPos func_175645_m(BlockPos p) { return p; }
	public void func_175656_a(BlockPos p, net.minecraft.block.state.IBlockState s) {}
}
