/*
 * Runs Launcher.load once before all tests and checks the state it leaves behind. It checks the
 * key order of the item and entity registries and that a holder field points at its registered
 * item. It also checks that the bullet entity type has a renderer factory making a SpriteRenderer,
 * and that a bullet reports the gun item as its stack.
 */
package net.mcreator.minetroid;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.minetroid.item.*;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MinetroidModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	@Test
	public void registersItemsAndEntitiesAndFillsHolders() {
		// Keys keep insertion order, and insertion follows the elements' sortid order; for
		// example, metroid_dna (8) comes before gun (9).
		assertEquals("[minetroid:metreeper_spawn_egg, minetroid:metroid_dna, minetroid:gun, minetroid:dark_power_armor_helmet, minetroid:dark_power_armor_chestplate,"
				+ " minetroid:dark_power_armor_leggings, minetroid:dark_power_armor_boots]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[minetroid:metreeper, minetroid:entitybulletgun]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minetroid:dark_power_armor_helmet")), DarkPowerArmorItem.helmet);
	}

	@Test
	public void gunBulletIsDrawnAsTheGun() {
		assertTrue(RenderingRegistry.factories.get(GUNItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(GUNItem.item, ((IRendersAsItem) GUNItem.arrow.func_200721_a(null)).func_184543_l().item);
	}
}
