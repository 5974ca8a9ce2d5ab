/*
 * Makes the gun item and its bullet entity type into one mod element with sortid 9. The
 * constructor also subscribes a renderer handler to the mod bus. initElements queues a supplier
 * that builds a fresh gun item and one that returns the entity type built when the class loaded.
 * Bullets report the gun item, read from a holder field, as their item stack.
 */
package net.mcreator.minetroid.item;

import net.mcreator.minetroid.MinetroidModElements;
import net.mcreator.minetroid.entity.renderer.GUNRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MinetroidModElements.ModElement.Tag
public class GUNItem extends MinetroidModElements.ModElement {
	/**
	 * Null until the loader fills it from the registered minetroid:gun item; both stack methods
	 * below read it each time they are called.
	 */
	@ObjectHolder("minetroid:gun")
	public static final Item item = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgun").setRegistryName("entitybulletgun");
	public GUNItem(MinetroidModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GUNRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("gun"));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
