/*
 * Gives a living entity effect f_19605_ at amplifier 0 for 999999 ticks, ambient and without
 * particles, when its level's m_5776_ is false. The test expects that duration after a tick and no
 * effect once unequipped.
 */
package net.mcreator.usefulbracelets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenerationBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Given once on equip; the unequip procedure removes it.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 0, (true), (false)));
    }
}
