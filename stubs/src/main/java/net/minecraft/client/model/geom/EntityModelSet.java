// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Callers fill this map; Minecraft's set loads its layers on resource reload.
 */
public class EntityModelSet {
    public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new LinkedHashMap<>();

    public ModelPart m_171103_(ModelLayerLocation layer) {
        Supplier<LayerDefinition> definition = roots.get(layer);
        if (definition == null)
            throw new IllegalArgumentException("No model for layer " + layer);
        return definition.get().m_171564_();
    }
}
