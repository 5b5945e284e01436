/*
 * Defines a curio item that applies its effect once when it is equipped and clears it when it is
 * removed. onEquip hands the wearer to RegenerationBraceletWhileBaubleIsEquippedTickProcedure, and
 * onUnequip hands it to RegenerationBraceletBaubleIsUnequippedProcedure. There is no curioTick
 * override, so the procedure runs on equip only, not on every tick.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.RegenerationBraceletBaubleIsUnequippedProcedure;
import net.mcreator.usefulbracelets.procedures.RegenerationBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RegenerationBraceletItem extends Item implements ICurioItem {
    public RegenerationBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Gives you regeneration."));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Neither prevStack nor stack is used; the procedure sees only the entity.
        RegenerationBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // The paired cleanup also receives just the entity, so it cannot tell which stack was
        // removed.
        RegenerationBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
