// Stand-in for Minecraft 1.12.2's World: only its map storage.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {

	private final MapStorage mapStorage = new MapStorage();

	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
