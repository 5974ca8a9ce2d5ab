/*
 * Defines a flying hostile mob and wires it into the mod through a static EntityType built once.
 * The element's constructor subscribes the renderer and attribute handlers to the mod event bus
 * and subscribes itself to the Forge bus. initElements hands the type and a spawn egg to the
 * shared element lists, addFeatureToBiomes adds the mob to one biome's monster spawns, and init
 * registers its spawn placement rule. The nested MonsterEntity subclass swaps in flying movement
 * and navigation, chases its target with a custom goal, wanders to random points within 16 blocks
 * on each axis and drops one MetroidDNAItem on death.
 */
package net.mcreator.minetroid.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.minetroid.MinetroidModElements;
import net.mcreator.minetroid.entity.renderer.MetreeperRenderer;
import net.mcreator.minetroid.item.MetroidDNAItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MinetroidModElements.ModElement.Tag
public class MetreeperEntity extends MinetroidModElements.ModElement {
	/**
	 * Built once at class load and shared by the registration, spawn, attribute and renderer code;
	 * setCustomClientFactory makes the client build instances through the packet constructor of
	 * CustomEntity, and both the type name and the registry name are "metreeper".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("metreeper")
					.setRegistryName("metreeper");
	public MetreeperEntity(MinetroidModElements instance) {
		super(instance, 7);
		// Subscribing here means both handlers are on the mod bus as soon as the element is
		// constructed, and registering this instance on MinecraftForge.EVENT_BUS is what routes
		// BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MetreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg's Item is only constructed when the lists are
		// consumed, and by then the static entity already exists.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724992, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("metreeper_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named minetroid:zebesianbadlands passes; every other biome returns
		// without touching its spawn list.
		if (new ResourceLocation("minetroid:zebesianbadlands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with minimum and maximum group size both 1, so each successful spawn places a
		// single mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are checked with the ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES
		// heightmap, using MonsterEntity::func_223324_d as the extra predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_(), overrides five attributes
			// in turn and puts the built map under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the client factory; it ignores the packet and delegates with the static
		 * entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
			// The flying controller and navigator replace the defaults, and the chase goal below
			// steers by calling this controller's func_75642_a directly.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by 
				= new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client reach the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// This chase goal claims only the MOVE flag. It starts when a target is set and the
			// controller's func_75640_a() is false, and it keeps running while that call is true
			// and the target is non-null and passes func_70089_S().
			this.field_70714_bg.func_75776_a(1, new Goal() {
					{
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                @Override
                public boolean func_75250_a() {
                    if (func_70638_az() != null && !func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					return func_70605_aq().func_75640_a() && func_70638_az() != null && func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// On start it aims the controller at the point returned by
					// target.func_174824_e(1).
					LivingEntity target = func_70638_az();
					Vector3d targetPos = target.func_174824_e(1);
					field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					LivingEntity target = func_70638_az();
					// When the two func_174813_aQ() values pass func_72326_a, it calls
					// func_70652_k on the target. Otherwise it re-aims only if
					// func_70068_e(target) is under 16, so a target further out leaves the earlier
					// point in place.
					if(CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						func_70652_k(target);
					} else {
						double distanceSq = func_70068_e(target);
						if (distanceSq < 16.0) {
							Vector3d targetPos = target.func_174824_e(1);
							field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
                		}
					}
				}
			});
			// Wander goal given 0.8 and 20; its target override ignores terrain and can pick any
			// point in the air around the mob.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
					@Override
					protected Vector3d func_190864_f() {
						Random random = func_70681_au();
						// Each axis offset is (nextFloat*2-1)*16, which lies in [-16, 16); a draw
						// of 0.75 gives 0.5*16 = +8 added to the current coordinate.
						double dir_x = func_226277_ct_()+((random.nextFloat() * 2 - 1) * 16);
						double dir_y = func_226278_cu_()+((random.nextFloat() * 2 - 1) * 16);
						double dir_z = func_226281_cx_()+((random.nextFloat() * 2 - 1) * 16);
						return new Vector3d(dir_x, dir_y, dir_z);
					}
				});
			// Added to field_70715_bh rather than field_70714_bg, passing the mob's own runtime
			// class to func_220794_a.
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one MetroidDNAItem after the superclass drops, whatever the looting
			// level or source.
			func_199701_a_(new ItemStack(MetroidDNAItem.item, 1));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Always false, whatever the two float arguments.
			return false;
		}


		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
