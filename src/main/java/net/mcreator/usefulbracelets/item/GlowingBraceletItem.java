/*
 * Defines a curio item that reapplies its effect continuously. Curios calls curioTick for each
 * tick the stack sits in a curio slot, and each call passes the wearer to
 * GlowingBraceletWhileBaubleIsEquippedTickProcedure. There is no unequip hook, so nothing in this
 * class undoes the effect when the item is taken off.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.GlowingBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GlowingBraceletItem extends Item implements ICurioItem {
    public GlowingBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The lines are appended in order, so this one appears above the next.
        list.add(Component.m_237113_("Makes you glow,so you can be visible through walls."));
        list.add(Component.m_237113_("Behavior equivalent to the GLOWING potion effect."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Only the wearing entity reaches the procedure; the stack argument is not passed on.
        GlowingBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
