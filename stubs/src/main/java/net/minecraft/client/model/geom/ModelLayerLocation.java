// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Prints in record form, not Minecraft's model#layer form.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
    public ResourceLocation m_171123_() { return model; }
}
