// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public BlockPos spawn = new BlockPos(0, 64, 0);

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public MinecraftServer m_7654_() { return null; }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /**
     * Tests each entity's position, not bounding box, against the box.
     */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities)
            if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
                found.add(type.cast(entity));
        return found;
    }

    /**
     * Fixed here; Minecraft reads the dimension.
     */
    public int m_141937_() { return -64; }
    public BlockPos m_220360_() { return spawn; }
}
