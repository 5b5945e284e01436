/*
 * Runs two server-side tp commands on each call: one moves every item entity within 8 blocks onto
 * the wearer, then one moves every experience orb. Each command gets its own command source at the
 * entity's position and rotation, with permission level 4 and the entity as executor, so @s
 * resolves to the wearer.
 */
package net.mcreator.usefulbracelets.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class MagneticBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Pull nearby items and experience orbs to the wearer
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    "tp @e[type=minecraft:item,distance=..8] @s");
        }
        // This check is the same as the one above it, so both commands are skipped together when
        // m_5776_ is true or m_20194_ returns null.
        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
            entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                    entity.f_19853_ instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
                    "tp @e[type=minecraft:experience_orb,distance=..8] @s");
        }
    }
}
