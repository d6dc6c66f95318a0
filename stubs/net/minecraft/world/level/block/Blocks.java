// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only the members this project calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76315_));
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50062_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_49992_ = new Block(Properties.m_60939_(Material.f_76317_));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76305_).m_60955_());
	public static final Block f_49991_ = new Block(Properties.m_60939_(Material.f_76307_).m_60955_());
	public static final Block f_50037_ = new Block(Properties.m_60939_(Material.f_76304_).m_60955_());
	public static final Block f_50575_ = new Block(Properties.m_60939_(Material.f_76301_).m_60955_());
	public static final Block f_50215_ = new Block(Properties.m_60939_(Material.f_76275_).m_60955_());
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60955_());
}
