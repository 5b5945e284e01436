/*
 * Defines a curio item that, on each worn tick, hands
 * WatchingBraceletWhileBaubleIsEquippedTickProcedure four values read from the wearer instead of
 * the wearer itself. It has no equip or unequip hooks, so the procedure's work happens only while
 * the stack is in a slot.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.WatchingBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class WatchingBraceletItem extends Item implements ICurioItem {
    public WatchingBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Makes all nearby entities look at you."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // slotContext.entity() is called four times, once per argument, reading f_19853_,
        // m_20185_, m_20186_ and m_20189_. The entity itself is not passed, so the procedure works
        // only from these values.
        WatchingBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().f_19853_, slotContext.entity().m_20185_(), slotContext.entity().m_20186_(), slotContext.entity().m_20189_());
    }
}
