// Stand-in for Minecraft 1.16.5: an entity with health, the attributes put for its type, and equipment slots.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		this.health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** Max health, movement speed and armor, which every living entity has. */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return AttributeModifierMap.createMutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.7)
				.func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage from health and plays the hurt sound; at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor and hurt cooldown are ignored here; Minecraft reduces damage by armor and skips
		// hits during cooldown.
		health = Math.max(0, health - amount);
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), 1, 1);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Dies: drops what it drops and its experience into the world. */
	public void onDeath(DamageSource cause) {
		func_213333_a(cause, 0, true);
		int experience = getExperiencePoints(null);
		if (experience > 0)
			field_70170_p.addEntity(new ExperienceOrbEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), experience));
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected int getExperiencePoints(PlayerEntity player) {
		return 0;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Moves and acts each tick in the game; the stand-in has no game loop. */
	public void func_70636_d() {
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Shows the breaking of the item in that hand to the players around; the stand-in draws nothing. */
	public void func_213334_d(Hand hand) {
	}
}
