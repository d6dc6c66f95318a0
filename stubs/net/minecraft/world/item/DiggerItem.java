// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float speed;
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return speed;
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
