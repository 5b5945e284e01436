/*
 * For a player only, sets to false the ability flag that the equipped-tick procedure keeps setting
 * to true, then calls m_6885_; other entities are ignored.
 */
package net.mcreator.usefulbracelets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlyingBraceletBaubleIsUnequippedProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            _player.m_150110_().f_35936_ = false;
            _player.m_6885_();
        }
    }
}
