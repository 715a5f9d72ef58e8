// Stand-in of the host (Minecraft 1.20.1 / Forge): the host's own layer locations that the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation PLAYER = f_171162_, PLAYER_INNER_ARMOR = f_171164_, PLAYER_OUTER_ARMOR = f_171165_;
}
