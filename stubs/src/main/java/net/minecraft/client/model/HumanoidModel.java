// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reads only the right arm, unlike Minecraft's humanoid model.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    public final ModelPart f_102811_;

    public HumanoidModel(ModelPart root) { f_102811_ = root.m_171324_("right_arm"); }
}
