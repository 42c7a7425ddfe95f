// Stand-in for Minecraft 1.16.5: a digging tool; its attack damage is its bonus plus the tier's damage.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		// The attack speed is dropped; the game's tool keeps it.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
