// Stand-in
package net.minecraft.entity.player;
/**
 * func_70606_j stores any value, while Minecraft clamps health between zero and maximum health.
 */
public class EntityPlayer {
	float health = 20;
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = h; }
	public void func_82142_c(boolean b) {}
}
