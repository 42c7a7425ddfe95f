/*
 * Registers one mod dimension's portal block and its igniter item, and moves entities that touch
 * the portal. initElements only queues suppliers, so both objects are built at registration, after
 * which Forge fills the portal holder. The collision handler picks a target by comparing the
 * touched world's key with this dimension's key. From inside the dimension it sends the entity to
 * the overworld; from any other world it sends the entity into the dimension.
 */
package net.mcreator.hamoooode.world.dimension;

import net.mcreator.hamoooode.HamoooodeModElements;
import net.mcreator.hamoooode.item.HamoodinaItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Hamoodina dimension (its world comes from the mod's dimension data): registers its portal block and the igniter that
 * places it.
 */
@HamoooodeModElements.ModElement.Tag
public class HamoodinaDimension extends HamoooodeModElements.ModElement {
	@ObjectHolder("hamoooode:hamoodina_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * DimensionsTest builds the same key from hamoooode:hamoodina to look the world up, so the two
	 * strings must stay equal.
	 */
	private static final RegistryKey<World> dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("hamoooode:hamoodina"));

	public HamoodinaDimension(HamoooodeModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter gets its registry name here, after its constructor has run.
		elements.items.add(() -> new HamoodinaItem().setRegistryName("hamoodina"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a());
			setRegistryName("hamoodina_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever stands at pos with this block's default state, without checking
			// the spot first.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * Carries an entity that touches the portal into the dimension, or from the dimension back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			MinecraftServer server = world.func_73046_m();
			// Returns before any lookup when the flag read here is set or the world has no server.
			if (world.field_72995_K || server == null)
				return;
			ServerWorld destination = server.func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
			// If the server holds no world for the chosen key, the touch is ignored and the entity
			// stays where it is.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
