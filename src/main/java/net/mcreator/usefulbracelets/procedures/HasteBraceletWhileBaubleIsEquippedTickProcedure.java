package net.mcreator.usefulbracelets.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HasteBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The haste level is rolled once per stack and then kept
        if (itemstack.m_41784_().m_128459_("randomizeLevel") == 0) {
            // Bounds 1 and 2 are both possible, so the stored level is 1 or 2.
            itemstack.m_41784_().m_128347_("hasteLevel", Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
        }
        // Set after the roll so later ticks skip it; nothing here resets it.
        itemstack.m_41784_().m_128347_("randomizeLevel", 1);
        // A 2-tick duration lapses right after removal, so reapplying each tick ties the effect to
        // wearing. The amplifier is one less than the level: haste 1 or 2.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2, (int) itemstack.m_41784_().m_128459_("hasteLevel") - 1, (true), (false)));
        // Unlike the grant, this removal also runs client side.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19599_);
    }
}
