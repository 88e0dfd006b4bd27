// Stand-in
package net.minecraftforge.fml.common.registry;
public class GameRegistry {
	public static void register(Object o) {}
	/**
	 * Discards the generator here, so it never runs.
	 */
	public static void registerWorldGenerator(net.minecraftforge.fml.common.IWorldGenerator g, int w) {}
}
