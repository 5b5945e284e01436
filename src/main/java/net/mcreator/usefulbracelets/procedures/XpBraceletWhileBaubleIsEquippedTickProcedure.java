/*
 * Keeps a per-stack tick counter under "xpCount" in the item's tag and calls m_6756_(1) once per
 * cycle, for players only.
 */
package net.mcreator.usefulbracelets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XpBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Counts down ticks and grants one level each time the counter reaches 1
        if (itemstack.m_41784_().m_128459_("xpCount") == 0) {
            // A fresh stack reads 0, so it starts at 450 and drops to 449 in this same call.
            itemstack.m_41784_().m_128347_("xpCount", 450);
        }
        if (itemstack.m_41784_().m_128459_("xpCount") == 1) {
            if (entity instanceof Player _player)
                _player.m_6756_(1);
            // The decrement below also runs in this call, so the counter falls straight to 449 and
            // each cycle lasts 449 calls, not 450.
            itemstack.m_41784_().m_128347_("xpCount", 450);
        }
        if (itemstack.m_41784_().m_128459_("xpCount") > 1) {
            itemstack.m_41784_().m_128347_("xpCount", (itemstack.m_41784_().m_128459_("xpCount") - 1));
        }
    }
}
