// Stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	/**
	 * A fresh list each call; Forge's spawn lists keep additions.
	 */
	public java.util.List<Spawners> getSpawner(net.minecraft.entity.EntityClassification type) { return new java.util.ArrayList<>(); }

	public static class Spawners {
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int min, int max) {}
	}
}
