/*
 * Builds and wires up a second hostile mob that spawns in two of the mod's biomes in large groups.
 * It has no equipped item and adds one block stack to its special drops. Its goal set is wider,
 * covering doors, villages and breaking one mod block. Registration follows the same path as the
 * other entities: the constructor subscribes the renderer and attribute handlers on the mod bus
 * and the element on the Forge bus. The static entity field is shared by the egg, the spawn entry,
 * the attribute map and both constructors.
 */
package net.mcreator.hamoooode.entity;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.block.HamarioBlockBlock;
import net.mcreator.hamoooode.entity.renderer.HagarRenderer;
import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakBlockGoal;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class HagarEntity extends HamoooodeModElements.ModElement {
	/**
	 * Same builder settings as the sibling mobs, with 0.6f and 1.8f passed to func_220321_a, a
	 * tracking range of 64 and an update interval of 3. The client factory resolves to the packet
	 * constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("hagar").setRegistryName("hagar");

	public HagarEntity(HamoooodeModElements instance) {
		super(instance, 72);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HagarRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so the egg built below only exists once its supplier is called.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colors, in the order SpawnEggItem takes them. The
		// registry name is hagar_spawn_egg.
		elements.items.add(() -> new SpawnEggItem(entity, -16777063, -6750055, new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab))
				.setRegistryName("hagar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either biome name sets the flag: hamoooode:hamars_desert or hamoooode:hagarroom. The add
		// happens once after both checks, so a biome can never receive two entries from this
		// handler.
		boolean biomeCriteria = false;
		if (new ResourceLocation("hamoooode:hamars_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("hamoooode:hagarroom").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 4, against 20 for the sibling mobs, makes this entry less likely than
		// higher-weighted MONSTER entries in the same biome. Minimum and maximum group size are
		// both 8.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 4, 8, 8));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same ground placement and MonsterEntity predicate as the other mobs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// movement speed, max health, armor, attack damage
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// 0.7 sits between Hamar's 0.6 and HAMOOD's 0.7999999999999999. Each call returns the
			// builder, which is reassigned.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			// Attack damage is 3, half the 6 used by the sibling mobs. No fifth attribute is set
			// here.
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path via the custom client factory. The packet is not read; the static type
		 * is forwarded so both sides run the same body.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 0 here. No item is put in any slot, unlike the two sibling mobs.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so inherited goals come before these ten. Priorities 1 to 10 order
			// the goals within field_70714_bg.
			super.func_184651_r();
			// true as the last argument, where the sibling mobs pass false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// The second argument is a speed multiplier, so wandering runs at 5 where the sibling
			// mobs use 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 5));
			// The goal is configured through func_220794_a with this entity's runtime class before
			// it is added to the target selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Moves toward a village at speed multiplier 0.6.
			this.field_70714_bg.func_75776_a(5, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Two OpenDoorGoal entries, at 7 and 9, differ only in their boolean argument.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			// The predicate e -> true accepts every value passed to it, so breaking doors is never
			// ruled out by that check.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
			// The target block comes from HamarioBlockBlock.block through func_176223_P and
			// func_177230_c. The arguments 1 and 3 are the goal's speed and its vertical search
			// range.
			this.field_70714_bg.func_75776_a(10, new BreakBlockGoal(HamarioBlockBlock.block.func_176223_P().func_177230_c(), this, 1, 3));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first, so the inherited behaviour happens before the extra stack. The
			// one-item stack of Blocks.field_150414_aQ is passed to func_199701_a_ on every call,
			// whatever looting and recentlyHitIn hold.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_150414_aQ, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolves entity.squid.hurt in the minecraft namespace on each call, whatever the
			// DamageSource.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
