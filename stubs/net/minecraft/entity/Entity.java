// Stand-in for Minecraft 1.16.5: an entity in a world, at a position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}

	/** Steps on a block; the blocks here have no step sound of their own. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Only recorded in the world's list; volume, pitch and whether the entity is silent are
		// ignored, unlike Minecraft.
		if (sound != null)
			field_70170_p.sounds.add(sound);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, this stub does not skip the drop on the client and sets no pickup
		// delay.
		if (stack.func_190926_b())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.addEntity(drop);
		return drop;
	}

	/** Moves this entity into another world. */
	public Entity func_241206_a_(ServerWorld destination) {
		// This stub moves and returns this same object; Minecraft builds a copy in the destination
		// and removes the old entity.
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.addEntity(this);
		return this;
	}
}
