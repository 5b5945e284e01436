/*
 * Defines a curio item that combines two fixed Curios query answers with a per-tick procedure. It
 * reports both piglin neutrality and ender masking as true. Each worn tick passes the wearer to
 * InvisibilityBraceletWhileBaubleIsEquippedTickProcedure. With no onUnequip override, nothing here
 * clears what the tick procedure applies once the item is removed.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.InvisibilityBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class InvisibilityBraceletItem extends Item implements ICurioItem {
    public InvisibilityBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
        // The constant true does not depend on the slot or the stack.
        return true;
    }

    @Override
    public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
        // The enderMan argument is never read, so every Enderman gets the same true answer for
        // this wearer.
        return true;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Makes you completely invisible to other players."));
        list.add(Component.m_237113_("Not even potion particles show up."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Runs on each tick the item is worn, and only the entity is forwarded.
        InvisibilityBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
