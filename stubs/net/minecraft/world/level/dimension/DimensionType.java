// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType: only the members this
// project calls (of the host's record, the effects location the client picks its sky by).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
