// Stand-in
package net.minecraftforge.fml.common.registry;
public interface IForgeRegistryEntry {
	class Impl {
		String name;
		public Impl setRegistryName(String n) { name = n; return this; }
		/**
		 * A String here; Forge returns a ResourceLocation.
		 */
		public String getRegistryName() { return name; }
	}
}
