/*
 * Places a single BLOCK_HEART block in each chunk this generator is handed, at a random column.
 * The block goes at whatever position world.func_175645_m returns for that column.
 */
package block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class BlockGenerator implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The x and z offsets are each 0 to 15 from the chunk's origin. With chunkX = -1 and
		// nextInt giving 3, x = -16 + 3 = -13, which stays inside that chunk.
		BlockPos pos = world.func_175645_m(new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16)));
		world.func_175656_a(pos, BlocksMod.BLOCK_HEART.func_176223_P());
	}
}
