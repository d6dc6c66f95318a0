// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: only the members this project calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	protected final float speed;
	private final float attackDamageBaseline;

	/**
	 * attackSpeed is ignored here; Minecraft builds attack damage and speed modifiers from it.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.speed = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_204336_(blocks) ? speed : 1.0f;
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
