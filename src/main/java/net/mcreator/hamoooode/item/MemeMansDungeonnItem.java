/*
 * Spawns a MemeMansDungeonnDimension portal when used on a block. func_195939_a shifts the clicked
 * position by the context's face and checks the player. It asks MemeMansDungeonnDimension.portal
 * to spawn only into air, and damages the stack only after a spawn.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.world.dimension.MemeMansDungeonnDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MemeMansDungeonnItem extends Item {
	@ObjectHolder("hamoooode:meme_mans_dungeonn")
	public static final Item block = null;

	public MemeMansDungeonnItem() {
		super(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by the context's face, the same face the
		// player check below uses.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed player check returns FAIL before the world is read or touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Spawning is tried only into air; otherwise the use fails and is not counted.
		if (world.func_175623_d(pos)) {
			MemeMansDungeonnDimension.portal.portalSpawn(world, pos);
		} else
			return ActionResultType.FAIL;
		// Reached only after portalSpawn. One point of damage goes to the stack, and the callback
		// runs on the player with the context's hand if the stack breaks.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned whatever portalSpawn did, because nothing here inspects its outcome.
		return ActionResultType.SUCCESS;
	}
}
