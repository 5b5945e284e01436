/*
 * Turns every Mob in a cube from 16 below to 16 above the given point on each axis, 32 blocks
 * across, toward that point with m_7618_ and the EYES anchor. The filter accepts every Mob found.
 * In the test, a zombie ends up facing (0.5, 64.0, 0.5) while the player is untouched.
 */
package net.mcreator.usefulbracelets.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WatchingBraceletWhileBaubleIsEquippedTickProcedure {

    public static void execute(Level world, double x, double y, double z) {
        // Mobs only, so the wearer is not turned to its own feet.
        for (Mob entityiterator : world.m_6443_(Mob.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16), e -> true))
            entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
    }
}
