// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: only the members this project calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
}
