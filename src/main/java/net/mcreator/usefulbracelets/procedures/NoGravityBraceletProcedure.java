/*
 * Sets the entity's m_20242_ flag to true only when the entity is living and the Curios helper
 * finds NO_GRAVITY_BRACELET equipped on it; every other non-null entity gets false. The test
 * expects "no gravity true" while worn and "no gravity false" after unequipping.
 */
package net.mcreator.usefulbracelets.procedures;

import net.mcreator.usefulbracelets.init.PowerBraceletsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class NoGravityBraceletProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Rechecked every call, so unequipping restores gravity; non-living entities always get
        // gravity back.
        if (entity instanceof LivingEntity living && CuriosApi.getCuriosHelper().findEquippedCurio(PowerBraceletsModItems.NO_GRAVITY_BRACELET.get(), living).isPresent()) {
            entity.m_20242_(true);
        } else {
            entity.m_20242_(false);
        }
    }
}
