// Stand-in for Minecraft 1.16.5: an egg that spawns one entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		// Both colours are dropped; the game's egg keeps them for tinting.
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
