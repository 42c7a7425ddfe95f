// Stand-in for Minecraft 1.16.5: a sword; its attack damage is its bonus plus the tier's damage.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		// The attack speed is dropped; the game's sword keeps it.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
