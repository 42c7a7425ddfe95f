/*
 * Defines a hostile mob type, registers it with the game, and lets it spawn in only one biome. The
 * static `entity` type is built once at class load and shared by every step: the mod element list
 * registers it together with its spawn egg, the biome hook adds a spawn entry, common setup adds
 * the ground placement rule, and the attribute handler supplies base stats. The constructor puts
 * the renderer and attribute handlers on the mod event bus and this object on the Forge bus, which
 * is where biome loading events arrive. `CustomEntity` is the living mob: it hunts `HAMOODEntity`
 * mobs in melee and uses ghast sounds.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.OrangRenderer;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class OrangEntity extends HamoooodeModElements.ModElement {
	/**
	 * Built when the class loads, so it already exists before the constructor or any event handler
	 * runs. The custom client factory lets the client build the mob from Forge's spawn packet,
	 * which `func_213297_N` below sends.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("orang").setRegistryName("orang");
	public OrangEntity(HamoooodeModElements instance) {
		super(instance, 100);
		// Both handlers go on the mod bus because model registration and attribute creation are
		// mod lifecycle events, unlike the biome event handled by this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrangRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The suppliers run later, when the element list registers them, so they see the
		// already-built `entity`; the two ints are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -52480, -3394816, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
						.setRegistryName("orang_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// `event.getName()` may be null for some biomes, and calling `equals` on the constant
		// keeps that case false instead of throwing.
		if (new ResourceLocation("hamoooode:meme_mans_dungeon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners arguments are weight 3 and a group size of 1 to 1, so each natural spawn pass
		// that picks this entry places exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must be on solid ground below the motion-blocking, leaf-ignoring
		// heightmap, and MonsterEntity's static check decides each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides five values; each call
			// returns the builder, which is reassigned only for readability.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 95);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			// The built map is stored under the shared `entity` type, so every `CustomEntity` gets
			// these base values.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: the packet is ignored and the shared type is passed on, so both
		 * constructors end in the same setup.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 11;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals at priorities 1 to 3 all select the nearest `HAMOODEntity` mob, without
			// a line-of-sight requirement.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HAMOODEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HAMOODEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HAMOODEntity.CustomEntity.class, false, false));
			// Melee at speed factor 3 is the only movement goal added here, so the mob chases
			// targets that the target goals above have picked.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 3, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Names without a namespace resolve to the `minecraft` namespace, so these are the
			// built-in ghast sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
		}
	}
}
