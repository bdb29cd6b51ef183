// Stand-in for Forge's registry: where registry events put their entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

	void register(T value);
}
