// Stand-in for Minecraft 1.16.5: a player, who may edit blocks where the abilities allow it.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(TYPE, LivingEntity.registerAttributes().func_233813_a_());
	}
	public final PlayerAbilities abilities = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(TYPE, world);
	}

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Minecraft also allows the edit when allowEdit is off, if the stack's adventure-mode tags
		// permit that block.
		return abilities.allowEdit;
	}
}
