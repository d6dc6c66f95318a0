// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: only the members this project calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's tick counts its cooldowns down and calls onArmorTick for each worn armor piece. */
public abstract class Player extends LivingEntity {
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_();
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6915_() {
		// Sets null here; Minecraft falls back to the player's own inventory menu.
		f_36096_ = null;
	}

	/** Hits the target and lets the held item react, as a melee attack does. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Deals a fixed 1 damage, with none of Minecraft's attack strength, enchantment or
		// critical rules.
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource("player"), 1))
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
}
