/*
 * Defines a curio item whose effect is driven on every tick the stack is worn. Each curioTick
 * forwards both the wearer and the worn stack to HasteBraceletWhileBaubleIsEquippedTickProcedure.
 * No unequip hook is present, so removal triggers nothing from this class.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.HasteBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HasteBraceletItem extends Item implements ICurioItem {
    public HasteBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Gives you haste 1 or 2 and grants immunity to mining fatigue."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Unlike the other tick-driven bracelets, this one passes the stack as well as the entity,
        // so per-stack state is reachable from the procedure.
        HasteBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
    }
}
