// Stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl {
	public static Item func_150898_a(net.minecraft.block.Block b) { return new Item(); }
}
