// Stand-in for Minecraft's net.minecraft.world.level.material.Material: only the members this project calls.
package net.minecraft.world.level.material;

/**
 * Only identity tells these apart; the game's materials also carry properties such as solidity and
 * liquidity.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76304_ = new Material();
	public static final Material f_76301_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76275_ = new Material();

	private Material() {
	}
}
