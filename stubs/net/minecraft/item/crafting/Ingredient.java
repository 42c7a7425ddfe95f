// Stand-in for Minecraft 1.16.5: the items that match a recipe slot or repair a tool.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
	}

	public boolean test(ItemStack stack) {
		// Unlike the game, the empty ingredient does not match an empty stack.
		return stack != null && !stack.func_190926_b() && Arrays.stream(stacks).anyMatch(match -> match.func_77973_b() == stack.func_77973_b());
	}
}
