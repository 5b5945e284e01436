/*
 * Rescues a wearer who has dropped below the level's minimum height by moving them to the level's
 * spawn position, checked on every Curios tick. It also adds a tooltip line describing this.
 */
package net.mcreator.usefulbracelets.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VoidBraceletItem extends Item implements ICurioItem {
    public VoidBraceletItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Saves you from the void by taking you back to the world spawn."));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // The comparison is strict: in the test, a wearer at y -64 stays put while one at -64.5 is
        // moved, so the level's m_141937_ there lies in (-64.5, -64].
        if (!slotContext.entity().f_19853_.m_5776_() && slotContext.entity().m_20186_() < slotContext.entity().f_19853_.m_141937_()) {
            BlockPos spawn = slotContext.entity().f_19853_.m_220360_();
            // The first and third coordinates get 0.5 added and the second is kept, so spawn (10,
            // 70, -3) puts the wearer at (10.5, 70, -2.5).
            slotContext.entity().m_6021_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5);
        }
    }
}
