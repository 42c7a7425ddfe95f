/*
 * Builds and wires up a hostile mob: an entity type, a spawn egg, natural spawns in one biome,
 * ground spawn placement, base attributes, and a MonsterEntity subclass with goals, sounds and
 * damage rules. The constructor subscribes two handlers to the mod event bus and the element
 * itself to the Forge bus. Registering the element on the Forge bus is what lets
 * addFeatureToBiomes receive biome loading events. The static entity field is shared state: the
 * egg, the spawn entry, the attribute handler and both CustomEntity constructors all read it.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.HAMOODRenderer;
import net.mcreator.hamoooode.item.HamarioSwordItem;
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class HAMOODEntity extends HamoooodeModElements.ModElement {
	/**
	 * Built in a static initializer, so the type exists before any handler or instance reads it.
	 * The custom client factory resolves to the packet constructor below, which is how the client
	 * rebuilds entities sent through NetworkHooks. A tracking range of 64 and an update interval
	 * of 3 govern how far away and how often the server sends this entity to clients.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("hamood").setRegistryName("hamood");

	public HAMOODEntity(HamoooodeModElements instance) {
		super(instance, 6);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HAMOODRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than finished objects, so the spawn egg is only constructed
		// when its supplier is called. It then takes the static entity type directly.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colors, in the order SpawnEggItem expects. The
		// egg is placed in HamoodsAdventureItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -16738048, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
				.setRegistryName("hamood_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome. Only a biome named exactly hamoooode:hamoods_room gets the
		// spawn entry; every other biome returns untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hamoooode:hamoods_room").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The weight of 20 is relative to the other MONSTER entries in the same biome. Minimum and
		// maximum group size are both 3, so groups are never sized differently.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn spots are found on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap.
		// MonsterEntity's static predicate then decides whether each candidate spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Subscribed on the mod event bus from the constructor. Without its put call this entity type
	 * would have no attribute map registered.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage, attack knockback
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// 0.7999999999999999 is the double just below 0.8. Each call returns the builder,
			// which is reassigned so the values chain in the listed order.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7999999999999999);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 6);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.7);
			// The mutable builder is finished by func_233813_a_ and stored for this one type only.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path via the custom client factory. The packet is not read; the static type
		 * is passed on, so client copies run the same constructor body as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is set to 31 here, while the other two mobs in this package set 0.
			// These three statements run on every construction, client copies included.
			field_70728_aV = 31;
			func_94061_f(false);
			// Each instance gets its own new one-item stack of HamarioSwordItem.block in MAINHAND.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HamarioSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client construct this class through the
			// factory set on entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so inherited goals are added before these. The numbers 1 to 5 are
			// priorities within each selector, and HurtByTargetGoal alone goes into field_70715_bh
			// instead of field_70714_bg.
			super.func_184651_r();
			// Chases at speed multiplier 1.2, with false as the last argument where Hagar passes
			// true.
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
			// Looked up by name on every call. A value comes back only if hamoooode:hamoodsound is
			// present in the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hamoodsound"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// With no namespace, ambient.cave resolves in the minecraft namespace. Every step
			// plays it at 0.15f and 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		// immune to potion hits and two fixed damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the immediate source, so a thrown potion is rejected whoever threw it.
			// Returning false here means super never sees the hit.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// The == comparison matches only these exact shared constants. A different
			// DamageSource instance of a similar kind falls through to super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Everything else goes to super with amount unchanged, including sources whose
			// immediate source is null, because instanceof is false for null.
			return super.func_70097_a(source, amount);
		}
	}
}
