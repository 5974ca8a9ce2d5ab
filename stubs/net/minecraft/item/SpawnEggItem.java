// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	/**
	 * Type and colours are dropped, unlike Minecraft.
	 */
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int color, int spotColor, Properties properties) { super(properties); }
}
