// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

/**
 * Unlike Minecraft's part, an unknown child gives null, and rendering ignores pose, light and
 * rotation, emitting one corner per cube.
 */
public final class ModelPart {
    public float f_104200_, f_104201_, f_104202_;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    public ModelPart m_171324_(String name) { return children.get(name); }

    public void m_104315_(ModelPart other) {
        f_104200_ = other.f_104200_;
        f_104201_ = other.f_104201_;
        f_104202_ = other.f_104202_;
    }

    public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
        for (Cube cube : cubes)
            buffer.m_5483_(f_104200_ + cube.minX(), f_104201_ + cube.minY(), f_104202_ + cube.minZ());
        for (ModelPart child : children.values())
            child.m_104301_(poseStack, buffer, light, overlay);
    }

    public record Cube(float minX, float minY, float minZ) { }
}
