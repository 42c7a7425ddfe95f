/*
 * Runs both mod dimensions through one table of igniter item, portal block and dimension name. The
 * first test uses the igniter from the off hand. It must place the portal above a clicked block,
 * spending one use, and fail without spending when the target spot is occupied or the player may
 * not edit. After 64 uses the stack is empty, and the break is reported for the off hand once. The
 * second test touches the portal in the overworld and then in the dimension, expecting the player
 * to move there and back.
 */
package net.mcreator.hamoooode.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hamoooode.item.HamoodinaItem;
import net.mcreator.hamoooode.item.MemeMansDungeonnItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class DimensionsTest {
	static MinecraftServer server;
	static World overworld;

	@BeforeAll
	static void load() throws Exception {
		server = Launcher.load().server;
		overworld = server.func_71218_a(World.field_234918_g_);
	}

	static Object[][] dimensions() {
		return new Object[][]{{HamoodinaItem.block, HamoodinaDimension.portal, "hamoooode:hamoodina"},
				{MemeMansDungeonnItem.block, MemeMansDungeonnDimension.portal, "hamoooode:meme_mans_dungeonn"}};
	}

	@Test
	void igniterPlacesThePortalOnAirAndSpendsAUse() {
		// x grows by 10 per dimension, so each run works on fresh ground at 110 and 120.
		int x = 100;
		for (Object[] dimension : dimensions()) {
			List<Hand> broken = new ArrayList<>();
			// Records each hand passed to func_213334_d instead of running the player's own
			// handling.
			PlayerEntity player = new PlayerEntity(overworld) {
				@Override
				public void func_213334_d(Hand hand) {
					broken.add(hand);
				}
			};
			ItemStack igniter = new ItemStack((Item) dimension[0], 1);
			player.func_184201_a(EquipmentSlotType.OFFHAND, igniter);
			BlockPos ground = new BlockPos(x += 10, 64, 0);
			overworld.func_175656_a(ground, Blocks.field_150414_aQ.func_176223_P());
			// Clicking the top face puts the portal in the space above ground and raises damage
			// from 0 to 1.
			assertEquals(ActionResultType.SUCCESS, ((Item) dimension[0]).func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, ground, Direction.UP)));
			assertSame(dimension[1], overworld.func_180495_p(ground.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(1, igniter.func_77952_i());

			BlockPos blocked = ground.func_177972_a(Direction.EAST);
			overworld.func_175656_a(blocked, Blocks.field_150414_aQ.func_176223_P());
			// The east neighbour already holds a block, so the use fails, the block stays and no
			// use is spent.
			assertEquals(ActionResultType.FAIL, ((Item) dimension[0]).func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, ground, Direction.EAST)));
			assertSame(Blocks.field_150414_aQ, overworld.func_180495_p(blocked).func_177230_c());
			assertEquals(1, igniter.func_77952_i());

			player.abilities.allowEdit = false;
			BlockPos north = ground.func_177972_a(Direction.NORTH);
			// With editing disallowed, the use fails even though the north spot is free, and that
			// spot stays air.
			assertEquals(ActionResultType.FAIL, ((Item) dimension[0]).func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, ground, Direction.NORTH)));
			assertTrue(overworld.func_175623_d(north));
			assertEquals(1, igniter.func_77952_i());

			player.abilities.allowEdit = true;
			for (int use = 1; use < 64; use++)
				((Item) dimension[0]).func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, new BlockPos(x, 70, use), Direction.UP));
			assertTrue(igniter.func_190926_b());
			// The break callback must have fired once, for the off hand only.
			assertEquals(List.of(Hand.OFF_HAND), broken);
		}
	}

	@Test
	void portalCarriesAnEntityIntoItsDimensionAndBack() {
		for (Object[] dimension : dimensions()) {
			Block portal = (Block) dimension[1];
			// The world is looked up with the same key construction the dimension classes use.
			World world = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation((String) dimension[2])));
			PlayerEntity player = new PlayerEntity(overworld);
			// The touch position is not used by the portal, so any position works.
			portal.func_196262_a(portal.func_176223_P(), overworld, new BlockPos(0, 64, 0), player);
			assertSame(world, player.field_70170_p);
			assertTrue(world.entities.contains(player));
			portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 64, 0), player);
			// Touching the portal from inside the dimension sends the player back to the
			// overworld, matching the portal's key comparison.
			assertSame(overworld, player.field_70170_p);
		}
	}
}
