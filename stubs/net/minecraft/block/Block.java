// Stand-in
package net.minecraft.block;
public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl {
	/**
	 * The material is dropped here, though Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material m) {}
	public Block func_149711_c(float f) { return this; }
	public Block func_149663_c(String s) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs t) { return this; }
	public int func_149745_a(java.util.Random r) { return 1; }
	public net.minecraft.block.state.IBlockState func_176223_P() { return () -> this; }
}
