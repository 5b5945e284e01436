/*
 * Defines a curio item that reapplies its effect on every worn tick. Each curioTick passes the
 * wearer to TurtleBraceletWhileBaubleIsEquippedTickProcedure. With no unequip hook, removing the
 * item triggers nothing from this class.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.mcreator.usefulbracelets.procedures.TurtleBraceletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TurtleBraceletItem extends Item implements ICurioItem {
    public TurtleBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The tooltip is fixed text; nothing here reads the procedure's values to build it.
        list.add(Component.m_237113_("Gives you resistance III and slowness IV."));
        list.add(Component.m_237113_("(Equivalent to the TURTLE MASTER potion.)"));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // The stack argument is ignored; only the entity is forwarded.
        TurtleBraceletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
    }
}
