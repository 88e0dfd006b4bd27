/*
 * Defines the block registered as "block_heart": its constructor configures it, and two inherited
 * callbacks become an empty body and a constant zero.
 */
package block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHeart extends Block {
	

	public BlockHeart() {
		super(Material.field_151575_d);
		func_149711_c(0.5F);
		// Set here because BlocksMod reuses this name for the item and the model location.
		setRegistryName("block_heart");
		func_149663_c("BlockHeart").func_149647_a(CreativeTabs.field_78030_b);
	}    
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
    
    }
	
	 
	@Override
	public int func_149745_a(Random random) {
		return 0;
	}
}
