// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Unlike Minecraft, properties such as the item group are ignored.
	 */
	public Item(Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
