package net.minecraftforge.registries;
// Stand-in.

public interface IForgeRegistryEntry {
	public class Impl<V> {
		private String name;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Stores the name unchanged with no check, unlike Forge, which throws if a name is
			// already set.
			this.name = name;
			return (V) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
