// Stand-in
package net.minecraft.client;
/**
 * func_71410_x returns a fresh instance on each call, not one shared client.
 */
public class Minecraft {
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(net.minecraft.item.Item i, int m, net.minecraft.client.renderer.block.model.ModelResourceLocation l) {}
}
