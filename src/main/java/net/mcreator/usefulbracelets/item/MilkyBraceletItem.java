/*
 * Defines a Curios-wearable item that calls m_21219_ on the wearer every curio tick, which its
 * tooltip describes as removing all effects, as milk does.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MilkyBraceletItem extends Item implements ICurioItem {
    public MilkyBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Removes all effects, like drinking milk."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // This is unconditional and has no side guard, unlike the bracelets that add effects
        // through a m_5776_() check.
        slotContext.entity().m_21219_();
    }
}
