/*
 * Defines a curio item that sends both its per-tick hook and its unequip hook into
 * NoGravityBraceletProcedure with only the wearer as input. The two calls are identical, so any
 * difference between the worn and removed cases has to come from state the procedure reads, not
 * from its arguments.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.NoGravityBraceletProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A single procedure, NoGravityBraceletProcedure, handles both the per-tick effect and the unequip step.
 */
public class NoGravityBraceletItem extends Item implements ICurioItem {
    public NoGravityBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Makes you float in the air"));
        list.add(Component.m_237113_("at the Y level that you were in when it was equipped."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Runs on every tick the item sits in a curio slot.
        NoGravityBraceletProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // This is the same call as curioTick; newStack and stack are discarded, so the procedure
        // cannot tell from its argument that removal happened.
        NoGravityBraceletProcedure.execute(slotContext.entity());
    }
}
