/*
 * Builds and wires up a third hostile mob: an entity type, a spawn egg, spawns in two of the mod's
 * biomes, ground placement and base attributes. Its MonsterEntity subclass holds a main-hand item
 * and uses horse sounds. It is wired like its siblings, with handlers on the mod bus and the
 * element on the Forge bus so biome loading reaches addFeatureToBiomes. Its goal list matches
 * HAMOOD's entity exactly. The static entity field feeds the egg, the spawn entry, the attribute
 * map and both constructors.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.HamarRenderer;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

@HamoooodeModElements.ModElement.Tag
public class HamarEntity extends HamoooodeModElements.ModElement {
	/**
	 * The client factory resolves to the packet constructor below. The tracking range of 64 and
	 * update interval of 3 match the sibling mobs.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("hamar").setRegistryName("hamar");

	public HamarEntity(HamoooodeModElements instance) {
		super(instance, 50);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HamarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Added as suppliers, so the egg is built only when its supplier is invoked.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colors, in SpawnEggItem's order. The registry name
		// is hamar_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -6737152, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
				.setRegistryName("hamar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The room biome is shared with the HAMOOD mob and the desert biome with Hagar. A match on
		// either name is enough, and the entry is still added only once.
		if (new ResourceLocation("hamoooode:hamoods_room").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hamoooode:hamars_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 20 with groups sized from 3 to 5, the only one of the three mobs whose group size
		// varies.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same ground placement and MonsterEntity predicate as the siblings.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// 0.6 is the lowest of the three mobs. Health 10 matches Hagar and attack damage 6
			// matches HAMOOD.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			// The builder is finished by func_233813_a_ and stored for this type only.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path via the custom client factory. The packet is ignored and the static
		 * type is forwarded.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0, as in Hagar. A new one-item stack of Items.field_151052_q goes
			// into MAINHAND on every construction, client copies included.
			field_70728_aV = 0;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this class through the factory set on
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so inherited goals precede these. The goals, priorities and
			// arguments are the same as HAMOOD's.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Resolves entity.horse.ambient in the minecraft namespace on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Each step plays entity.horse.step at 0.15f and 1, whatever block is at pos.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same horse hurt sound is returned for every DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
