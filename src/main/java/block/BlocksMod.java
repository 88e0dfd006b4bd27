/*
 * Holds the one shared heart block instance, registers it with a matching item during
 * pre-initialization, and binds that item's inventory model on the client.
 */
package block;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksMod {

	public static BlockHeart BLOCK_HEART = new BlockHeart();
	public static void registerBlocks() {
		GameRegistry.register(BLOCK_HEART);
		// The item reuses the block's registry name, so both resolve to the same id.
		GameRegistry.register(new ItemBlock(BLOCK_HEART).setRegistryName(BLOCK_HEART.getRegistryName()));
		
	}
	
	public static void registerBlocksRender() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(BLOCK_HEART), 0, new ModelResourceLocation(BLOCK_HEART.getRegistryName(),"inventory"));
	}
	
	
}
