// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	/**
	 * Records nothing, unlike Minecraft.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {}

	public enum PlacementType { ON_GROUND }

	public interface IPlacementPredicate<T> {
		boolean test(EntityType<T> type);
	}
}
