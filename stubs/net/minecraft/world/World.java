// Stand-in for Minecraft 1.12.2's World: only its map storage, shared by the dimensions of one save, and Forge's per-world storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {

	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World() {
		this.mapStorage = new MapStorage();
	}

	/** Another dimension of the same save as the given world. */
	public World(World overworld) {
		this.mapStorage = overworld.mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
