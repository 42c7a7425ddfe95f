// Stand-in for Minecraft 1.16.5: the attributes of each living entity type, as put when the game loads.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		ATTRIBUTES.put(type, map);
	}

	/** A living entity cannot be created without the attributes of its type. */
	public static AttributeModifierMap getAttributesForEntity(EntityType<?> type) {
		AttributeModifierMap map = ATTRIBUTES.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes were put for entity type " + type.getRegistryName());
		return map;
	}
}
