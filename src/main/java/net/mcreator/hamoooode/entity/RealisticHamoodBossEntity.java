/*
 * Defines a boss-like hostile mob that spawns in one biome, is added to Forge's dungeon spawner
 * pool, carries the mod's sword in every equipment slot, and gives off particles on every living
 * tick. As in the other entity elements, one static `entity` type is shared by item and entity
 * registration, the biome spawn hook, the placement and dungeon setup in `init`, and the attribute
 * handler. The constructor puts the renderer and attribute handlers on the mod bus and this object
 * on the Forge bus for biome loading. `CustomEntity` holds the behaviour: melee with memory of its
 * target, wandering, retaliation, and custom sounds from the mod's own namespace.
 */
package net.mcreator.hamoooode.entity;

import java.util.Random;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.entity.renderer.RealisticHamoodBossRenderer;
import net.mcreator.hamoooode.item.HamoodSwordItem;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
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
public class RealisticHamoodBossEntity extends HamoooodeModElements.ModElement {
	/**
	 * The same builder chain as the other mobs, with the same two float arguments and tracking
	 * settings, registered under `realistic_hamood_boss`.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f).func_206830_a("realistic_hamood_boss").setRegistryName("realistic_hamood_boss");
	public RealisticHamoodBossEntity(HamoooodeModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new RealisticHamoodBossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -13434880,
				new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab)).setRegistryName("realistic_hamood_boss_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named `hamoooode:hamoods_room` matches; constant-first `equals` makes a
		// null biome name fail the check quietly.
		if (new ResourceLocation("hamoooode:hamoods_room").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with group size 1 to 1, so each natural spawn that picks this entry places one
		// mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon mob pool with weight 180; its chance depends on the
		// weights of the other pool entries, so it is relative.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five base values replace the generic mob defaults; values such as 1.4000000000000001
			// are just how the doubles were written and act like 1.4.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1.4000000000000001);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 17.200000000000003);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 21);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs on both sides, so the equipment below is present whether the mob comes from natural
		 * spawning, a spawn egg, or a client spawn packet.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Each of the six slots, armour slots included, gets its own new one-item stack of
			// `HamoodSwordItem.block`; one shared stack would leave all slots pointing at the same
			// mutable object.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(HamoodSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(HamoodSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HamoodSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HamoodSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(HamoodSwordItem.block, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(HamoodSwordItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 1.2, and `true` keeps chasing a target after it leaves sight; lower
			// priority numbers run first, so attacking wins over wandering at 2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 3));
			// Retaliation is a target goal, chained with this mob's own class; it picks whoever
			// last hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// SwimGoal has the lowest precedence here at 5, but it can run alongside goals that do
			// not use the same controls.
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hamoodboss"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the footstep sound: glass step at volume 0.15 and pitch 1, for every block
			// walked on whatever `blockIn` is.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hamoodboss1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hamoooode:hamoodboss2"));
		}

		@Override
		public void func_70636_d() {
			// Calling super first keeps normal movement and AI updates; the particles are extra on
			// each tick.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Three particles per tick; each offset adds `nextFloat()` in [0, 1) to the position,
			// so they appear only on the positive x, y and z side of it.
			for (int i = 0; i < 3; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each speed is (f - 0.5) * 0.1 for f in [0, 1), giving [-0.05, 0.05); for example
				// f = 0.9 gives 0.04 and f = 0.5 gives 0.
				double speedX = (random.nextFloat() - 0.5D) * 0.1F;
				double speedY = (random.nextFloat() - 0.5D) * 0.1F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.1F;
				// Particles are added through the mob's own world; this runs on both sides, and
				// the server world ignores plain particle adds, so only clients show them.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
