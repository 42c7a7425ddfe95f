/*
 * Spawns each of the mod's mobs into the overworld of the test Launcher and checks renderers,
 * attributes, AI goals, sounds, equipment, drops and spawn rules. Helpers build an entity from its
 * type, list goals as "priority ClassName" strings, fetch a goal by priority, resolve sounds by
 * name, and kill a mob to capture the one entity the kill adds. All tests share the static world
 * and so its entity, particle and sound lists. Those lists are sliced by their size before an
 * action, so earlier entries stay out of each comparison. spawnRules changes the world's
 * difficulty and puts it back in a finally block.
 */
package net.mcreator.hamoooode.entity;

import static net.minecraft.entity.EntitySpawnPlacementRegistry.*;
import static net.minecraft.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import org.junit.jupiter.api.*;

import net.mcreator.hamoooode.block.HamarioBlockBlock;
import net.mcreator.hamoooode.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	static World world;
	// An ordinary hit: hamood takes it while refusing the three sources listed in that test.
	static final DamageSource GENERIC = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		world = Launcher.load().server.func_71218_a(World.field_234918_g_);
	}

	static <T> T make(EntityType type) {
		// The unchecked cast lets each caller choose the entity class at the call site; a wrong
		// choice fails as ClassCastException at the assignment.
		return (T) type.create(world);
	}

	static List<String> goals(GoalSelector selector) {
		// For example, a MeleeAttackGoal at priority 1 becomes "1 MeleeAttackGoal", in the
		// selector's own list order.
		return selector.getGoals().stream().map(g -> g.priority() + " " + g.goal().getClass().getSimpleName()).toList();
	}

	static <G> G goal(GoalSelector selector, int priority) {
		// Takes the first goal with that priority and throws NoSuchElementException when none has
		// it.
		return (G) selector.getGoals().stream().filter(g -> g.priority() == priority).findFirst().orElseThrow().goal();
	}

	static List<Class<?>> helpers(MobEntity mob) {
		// Requires the target selector to hold only a priority-3 HurtByTargetGoal before returning
		// its callsForHelp list.
		assertEquals(List.of("3 HurtByTargetGoal"), goals(mob.getTargetSelector()));
		return ((HurtByTargetGoal) goal(mob.getTargetSelector(), 3)).callsForHelp;
	}

	static SoundEvent snd(String name) {
		return assertInstanceOf(SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), name);
	}

	static void holds(Item item, LivingEntity mob) {
		assertNotNull(item);
		assertSame(item, mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	static Entity killForOneDrop(LivingEntity mob) {
		// The new entity is read at the old size index, so this relies on the world list appending
		// at its end.
		int before = world.entities.size();
		assertTrue(mob.func_70097_a(GENERIC, 1000));
		assertEquals(0, mob.func_110143_aJ());
		// Exactly one entity must appear; a mob that dropped both an item and an orb would fail
		// here.
		assertEquals(before + 1, world.entities.size());
		return world.entities.get(before);
	}

	static void dropsOne(Item item, LivingEntity mob) {
		ItemStack stack = assertInstanceOf(ItemEntity.class, killForOneDrop(mob)).getItem();
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.getCount());
	}

	@Test
	void renderers() {
		EntityType[] types = {HAMOODEntity.entity, RealisticHamoodBossEntity.entity, HagarEntity.entity, HamarEntity.entity, OrangEntity.entity,
				SansEntity.entity, ShinyHagarEntity.entity, ShinyHamarEntity.entity, ShinyHamoodEntity.entity, ShinyLizardEntity.entity,
				ShinyTurtleEntity.entity, StepFatherHamoodEntity.entity, UncleHamoodEntity.entity};
		// Texture names are parallel to types and do not always follow them, e.g.
		// UncleHamoodEntity uses fatherhamood2.
		String[] textures = ("hamood realistichamoodboss hagar hamar orang sans shinyhagar shinyhamar shinyhamood shinylizard shinyturtle"
				+ " stepfatherhamood fatherhamood2").split(" ");
		for (int i = 0; i < types.length; i++) {
			BipedRenderer renderer = assertInstanceOf(BipedRenderer.class,
					RenderingRegistry.getRenderFactory(types[i]).createRenderFor(new EntityRendererManager()), textures[i]);
			BipedArmorLayer armor = (BipedArmorLayer) renderer.layers.stream().filter(BipedArmorLayer.class::isInstance).findFirst().orElseThrow();
			// Four values in one comparison: body model size 0, shadow 0.5, leggings model 0.5 and
			// outer armor model 1.
			assertEquals(List.of(0f, 0.5f, 0.5f, 1f), List.of(((BipedModel) renderer.entityModel).modelSize, renderer.shadowSize, armor.modelLeggings.modelSize,
					armor.modelArmor.modelSize), textures[i]);
			// For example, SansEntity must give hamoooode:textures/sans.png.
			assertEquals(new ResourceLocation("hamoooode:textures/" + textures[i] + ".png"), renderer.func_110775_a(types[i].create(world)));
		}
	}

	@Test
	void rendererOnlyMobs() {
		// These seven are found by registry name, and each must have the same attribute and
		// starting health of 20, where the boss has 25.
		for (String name : "shiny_hagar shiny_hamar shiny_hamood shiny_lizard shiny_turtle step_father_hamood uncle_hamood".split(" ")) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hamoooode", name));
			assertNotNull(type, name);
			LivingEntity mob = make(type);
			assertEquals(20, mob.func_233637_b_(field_233818_a_));
			assertEquals(20, mob.func_110143_aJ());
		}
	}

	@Test
	void boss() {
		MobEntity boss = make(RealisticHamoodBossEntity.entity);
		// Double comparisons here have no tolerance, so the expected values keep their exact
		// binary tails.
		assertEquals(1.4000000000000001, boss.func_233637_b_(field_233821_d_));
		assertEquals(25, boss.func_233637_b_(field_233818_a_));
		assertEquals(17.200000000000003, boss.func_233637_b_(field_233826_i_));
		assertEquals(21, boss.func_233637_b_(field_233823_f_));
		assertEquals(0.6, boss.func_233637_b_(field_233824_g_));
		assertEquals(25, boss.func_110143_aJ());
		assertNotNull(HamoodSwordItem.block);
		// Every equipment slot, hands and armor alike, must hold the same sword.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertSame(HamoodSwordItem.block, boss.func_184582_a(slot).func_77973_b(), slot.name());
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(boss.getGoalSelector()));
		// When hurt, the boss calls only its own class for help.
		assertEquals(List.of(RealisticHamoodBossEntity.CustomEntity.class), helpers(boss));
		assertSame(snd("hamoooode:hamoodboss"), boss.func_184639_G());
		assertSame(snd("hamoooode:hamoodboss1"), boss.func_184601_bQ(GENERIC));
		assertSame(snd("hamoooode:hamoodboss2"), boss.func_184615_bR());
		int before = world.particles.size();
		boss.func_70636_d();
		// One call on the boss must add exactly three particles of this type.
		assertEquals(Collections.nCopies(3, ParticleTypes.field_197599_J), world.particles.subList(before, world.particles.size()));
		assertEquals(180, DungeonHooks.getDungeonMobWeight(RealisticHamoodBossEntity.entity));
	}

	@Test
	void hamood() {
		MobEntity hamood = make(HAMOODEntity.entity);
		holds(HamarioSwordItem.block, hamood);
		float health = hamood.func_110143_aJ();
		for (DamageSource source : List.of(DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.causeIndirectMagicDamage(new PotionEntity(null, world), null))) {
			// Refusal shows in two ways: func_70097_a returns false and health is unchanged.
			assertFalse(hamood.func_70097_a(source, 5), source.damageType);
			assertEquals(health, hamood.func_110143_aJ());
		}
		assertTrue(hamood.func_70097_a(GENERIC, 5));
		// Generic damage lands in full, lowering health by exactly 5.
		assertEquals(health - 5, hamood.func_110143_aJ());
		// The kill adds an experience orb worth 31 as its only new entity, not an item.
		assertEquals(31, assertInstanceOf(ExperienceOrbEntity.class, killForOneDrop(hamood)).xpValue);
	}

	@Test
	void hagar() {
		MobEntity hagar = make(HagarEntity.entity);
		// Priority 3 is unused, and OpenDoorGoal appears twice, at 7 and 9, in this order.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 ReturnToVillageGoal", "6 SwimGoal", "7 OpenDoorGoal",
				"8 BreakDoorGoal", "9 OpenDoorGoal", "10 BreakBlockGoal"), goals(hagar.getGoalSelector()));
		assertNotNull(HamarioBlockBlock.block);
		// The priority-10 BreakBlockGoal targets the HamarioBlock block.
		assertSame(HamarioBlockBlock.block, ((BreakBlockGoal) goal(hagar.getGoalSelector(), 10)).block);
		assertEquals(List.of(HagarEntity.CustomEntity.class), helpers(hagar));
		dropsOne(Blocks.field_150414_aQ.asItem(), hagar);
	}

	@Test
	void hamar() {
		HamarEntity.CustomEntity hamar = make(HamarEntity.entity);
		holds(Items.field_151052_q, hamar);
		assertSame(snd("entity.horse.ambient"), hamar.func_184639_G());
		assertSame(snd("entity.horse.hurt"), hamar.func_184601_bQ(GENERIC));
		assertSame(snd("entity.generic.death"), hamar.func_184615_bR());
		int before = world.sounds.size();
		assertTrue(hamar.func_70097_a(GENERIC, 1));
		hamar.func_180429_a(new BlockPos(0, 64, 0), Blocks.field_150414_aQ.func_176223_P());
		// A hit followed by a step must add the horse hurt sound and then the horse step sound, in
		// that order.
		assertEquals(List.of(snd("entity.horse.hurt"), snd("entity.horse.step")), world.sounds.subList(before, world.sounds.size()));
	}

	@Test
	void orang() {
		assertTrue(OrangEntity.entity.isImmuneToFire());
		List<PrioritizedGoal> targets = ((MobEntity) make(OrangEntity.entity)).getTargetSelector().getGoals();
		// Without the emptiness check, the loop below would pass for a mob with no target goals at
		// all.
		assertFalse(targets.isEmpty());
		for (PrioritizedGoal target : targets)
			assertSame(HAMOODEntity.CustomEntity.class, assertInstanceOf(NearestAttackableTargetGoal.class, target.goal()).targetClass);
	}

	@Test
	void sans() {
		MobEntity sans = make(SansEntity.entity);
		holds(Items.field_151048_u, sans);
		// Sans hunts HAMOOD through its priority-2 target goal.
		assertSame(HAMOODEntity.CustomEntity.class, ((NearestAttackableTargetGoal) goal(sans.getTargetSelector(), 2)).targetClass);
		assertSame(snd("hamoooode:sanstalk"), sans.func_184639_G());
		dropsOne(Items.field_151103_aS, sans);
	}

	@Test
	void spawnRules() throws Exception {
		// Each row holds the type, its expected "weight,min,max" spawn entry and the biomes it
		// spawns in; for example, Hagar spawns as "4,8,8" in hamars_desert and hagarroom.
		Object[][] table = {{HAMOODEntity.entity, "20,3,3", "hamoods_room"}, {RealisticHamoodBossEntity.entity, "1,1,1", "hamoods_room"},
				{HagarEntity.entity, "4,8,8", "hamars_desert", "hagarroom"}, {HamarEntity.entity, "20,3,5", "hamoods_room", "hamars_desert"},
				{OrangEntity.entity, "3,1,1", "meme_mans_dungeon"}, {SansEntity.entity, "2,1,1", "meme_mans_dungeon"}};
		// The two positions are five blocks apart, and only ground gets a block set beneath it.
		BlockPos ground = new BlockPos(9000, 64, 9000), air = new BlockPos(9000, 64, 9005);
		world.func_175656_a(ground.down(), Blocks.field_150414_aQ.func_176223_P());
		Difficulty difficulty = world.difficulty;
		Random r = new Random();
		try {
			for (Object[] row : table) {
				EntityType type = (EntityType) row[0];
				assertEquals(PlacementType.ON_GROUND, getPlacementType(type));
				assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, getHeightmapType(type));
				Predicate<BlockPos> spawns = pos -> canSpawnEntity(type, world, SpawnReason.NATURAL, pos, r);
				world.difficulty = Difficulty.NORMAL;
				// On normal difficulty a natural spawn must succeed on ground and fail in the air;
				// peaceful then blocks it even on ground.
				assertTrue(spawns.test(ground));
				assertFalse(spawns.test(air));
				world.difficulty = Difficulty.PEACEFUL;
				assertFalse(spawns.test(ground));
				for (String biome : List.of("hamoods_room", "hamars_desert", "hagarroom", "meme_mans_dungeon")) {
					List<String> entries = Launcher.load().biomes.get(new ResourceLocation("hamoooode", biome)).getSpawner(EntityClassification.MONSTER).stream()
							.filter(s -> s.type == type).map(s -> s.itemWeight + "," + s.minCount + "," + s.maxCount).toList();
					// A biome named in the row must hold exactly one matching entry, and any other
					// biome none. The contains check also scans the type and the numbers, but
					// neither can equal a biome name.
					assertEquals(List.of(row).contains(biome) ? List.of(row[1]) : List.of(), entries, biome);
				}
			}
		} finally {
			// Restoring difficulty keeps the change from leaking into other tests on the shared
			// world.
			world.difficulty = difficulty;
		}
	}
}
