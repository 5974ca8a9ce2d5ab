/*
 * Registers four armour pieces of one shared material and exposes them through ObjectHolder
 * fields. initElements builds a single anonymous IArmorMaterial, then queues one supplier per
 * slot. Each created ArmorItem maps its slot to a texture layer. On every armour tick it packs the
 * wearing player into a dependency map under "entity" and runs a per-slot procedure. The helmet,
 * chestplate and leggings run FusionArmor procedures, while the boots run
 * DarkPowerArmorBootsTickEventProcedure.
 */
package net.mcreator.minetroid.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.minetroid.MinetroidModElements;
import net.mcreator.minetroid.procedures.DarkPowerArmorBootsTickEventProcedure;
import net.mcreator.minetroid.procedures.FusionArmorBodyTickEventProcedure;
import net.mcreator.minetroid.procedures.FusionArmorHelmetTickEventProcedure;
import net.mcreator.minetroid.procedures.FusionArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinetroidModElements.ModElement.Tag
public class DarkPowerArmorItem extends MinetroidModElements.ModElement {
	/**
	 * Declared final and null, these four fields are filled by Forge's ObjectHolder injection once
	 * items with the matching minetroid registry names are registered; read earlier, they are
	 * null.
	 */
	@ObjectHolder("minetroid:dark_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minetroid:dark_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minetroid:dark_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minetroid:dark_power_armor_boots")
	public static final Item boots = null;
	public DarkPowerArmorItem(MinetroidModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece shares
		// its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array, so it must be 0 to 3; index
				// 0 gives 13*40 = 520 and index 2 gives 16*40 = 640.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, giving 5, 7, 8 or 5.
				return (new int[]{5, 7, 8, 5})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_power_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its registry name are only
		// created when the element list is consumed.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer_2, while head, chest and feet use
						// layer_1; the same rule is repeated in each of the four pieces.
						return "minetroid:textures/models/armor/darkpowerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before its procedure; the other
						// three go straight to theirs.
						super.onArmorTick(itemstack, world, entity);
						{
							// A new map is built on every tick, holding just the player under the
							// key "entity" for the procedure to read.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FusionArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dark_power_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minetroid:textures/models/armor/darkpowerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FusionArmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dark_power_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minetroid:textures/models/armor/darkpowerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FusionArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dark_power_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				{
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minetroid:textures/models/armor/darkpowerarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The boots are the only piece whose procedure is not a FusionArmor
							// one.
							DarkPowerArmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("dark_power_armor_boots"));
	}
}
