// Stand-in for Forge's IForgeRegistry (stubs/, not the real host): registers entries and lists them.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);
}
