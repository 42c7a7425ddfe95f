/*
 * Spawns a HamoodinaDimension portal when used on a block. func_195939_a takes the clicked
 * position shifted by the context's face and checks the player against it. If the spot qualifies,
 * it asks HamoodinaDimension.portal to spawn there, then damages the stack.
 */
package net.mcreator.hamoooode.item;

import net.mcreator.hamoooode.itemgroup.HamoodsAdventureItemGroup;
import net.mcreator.hamoooode.world.dimension.HamoodinaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HamoodinaItem extends Item {
	@ObjectHolder("hamoooode:hamoodina")
	public static final Item block = null;

	public HamoodinaItem() {
		super(new Item.Properties().func_200916_a(HamoodsAdventureItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The shift uses the same face value that the player check below receives, so both act on
		// one target position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed player check returns FAIL before the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// A portal is placed only if the target is air; otherwise the use fails and spends no
		// durability.
		if (world.func_175623_d(pos)) {
			HamoodinaDimension.portal.portalSpawn(world, pos);
		} else
			return ActionResultType.FAIL;
		// Reached only after portalSpawn. One point of damage goes to the stack, and the callback
		// runs on the player with the context's hand if the stack breaks.
		itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
		// SUCCESS does not depend on what portalSpawn actually did.
		return ActionResultType.SUCCESS;
	}
}
