/*
 * Defines a hostile mob that shares its spawn biome with the Orang mob and pursues `HAMOODEntity`
 * mobs. One static `entity` type is shared by registration, the biome spawn hook, the placement
 * rule and the attribute handler. The constructor registers the renderer and attribute handlers on
 * the mod bus and this object on the Forge bus. `CustomEntity` starts with a vanilla item in its
 * main hand, sets target and action goals, adds one extra item to its death drops, and uses a mod
 * talk sound with generic hurt and death sounds.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.SansRenderer;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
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
public class SansEntity extends HamoooodeModElements.ModElement {
	/**
	 * Unlike Orang's chain this one has no extra call before the float pair, so the only other
	 * differences are the `sans` names.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("sans").setRegistryName("sans");
	public SansEntity(HamoooodeModElements instance) {
		super(instance, 88);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SansRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16711732, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
						.setRegistryName("sans_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Matches the same biome as Orang, so the two compete in that biome's monster spawn list
		// by weight, Sans at 2 and Orang at 3.
		if (new ResourceLocation("hamoooode:meme_mans_dungeon").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// With weights 2 and 3 alone in that list, Sans would take about 2 of every 5 picks, but
		// other monster entries in the biome change the share.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four base values are overridden here; the rest keep the generic mob defaults
			// from `func_233666_p_`.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			// A value of 0 still replaces the default, so it is not a skipped entry.
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 15);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Only the main hand is filled; the other slots stay as the superclass left them.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Two melee goals with the same settings sit at priorities 1 and 3; speed factor 6
			// scales the mob's base speed value while it chases.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 6, false));
			// The only target-picking goal besides retaliation; it chooses the nearest
			// `HAMOODEntity` mob and does not require line of sight.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, HAMOODEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 6, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Passing no classes means no attacker type is treated specially.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super drops the normal loot first, and then one more single-item stack is dropped on
			// every death, whatever the source or looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is from the mod namespace, while the hurt and death names below
			// have no namespace and so point to the built-in generic sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:sanstalk"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
