/*
 * Defines a curio item that runs no procedure at all. Its only behavior beyond tooltip text is
 * answering true to the Curios piglin-neutrality query.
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

public class GoldenBraceletItem extends Item implements ICurioItem {
    public GoldenBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        // The answer ignores both slotContext and stack, so it is the same for every wearer, slot
        // and stack size.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Makes all piglins neutral when worn,"));
        list.add(Component.m_237113_("like if you were wearing a gold armor piece."));
    }
}
