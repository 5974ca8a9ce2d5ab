/*
 * Adds a supplier for a plain metroid_dna item as the element with sortid 8, which places it in
 * the item list just ahead of the gun (sortid 9); its holder field is filled after registration.
 */
package net.mcreator.minetroid.item;

import net.mcreator.minetroid.MinetroidModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MinetroidModElements.ModElement.Tag
public class MetroidDNAItem extends MinetroidModElements.ModElement {
	@ObjectHolder("minetroid:metroid_dna")
	public static final Item item = null;
	public MetroidDNAItem(MinetroidModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("metroid_dna"));
	}
}
