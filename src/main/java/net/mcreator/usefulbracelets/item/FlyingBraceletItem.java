/*
 * Defines a wearable curio item whose effect is switched at slot changes rather than every tick.
 * Equipping hands the wearer once to FlyingBraceletWhileBaubleIsEquippedTickProcedure, and
 * unequipping hands it to FlyingBraceletBaubleIsUnequippedProcedure. No curioTick override exists,
 * so whatever the equip call sets on the entity has to last until the unequip call runs.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.FlyingBraceletBaubleIsUnequippedProcedure;
import net.mcreator.usefulbracelets.procedures.FlyingBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FlyingBraceletItem extends Item implements ICurioItem {
    public FlyingBraceletItem() {
        // The builder calls chain on one Item.Properties instance, passing 64 and Rarity.COMMON;
        // every bracelet in this package uses the same chain.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // The super call comes first, so the tooltip line below lands after any lines the base
        // class adds.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Grants creative flight."));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        FlyingBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        FlyingBraceletBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }
}
