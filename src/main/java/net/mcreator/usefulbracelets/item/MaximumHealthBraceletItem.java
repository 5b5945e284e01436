/*
 * Defines a curio item whose effect is applied and removed at slot transitions instead of per
 * tick. onEquip passes the wearer once to MaximumHealthBraceletWhileBaubleIsEquippedTickProcedure,
 * and onUnequip passes it to MaximumHealthBraceletBaubleIsUnequippedProcedure. The two calls work
 * as a pair, so anything the first one applies relies on the second to take it away.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.MaximumHealthBraceletBaubleIsUnequippedProcedure;
import net.mcreator.usefulbracelets.procedures.MaximumHealthBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MaximumHealthBraceletItem extends Item implements ICurioItem {
    public MaximumHealthBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Gives you 10 more hearts."));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // prevStack and stack are not consulted; only the wearing entity reaches the procedure.
        MaximumHealthBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // newStack and stack are likewise dropped, and the cleanup works from the entity alone.
        MaximumHealthBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
