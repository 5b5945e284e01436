// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
    public Level f_19853_;
    public Vec3 lookTarget;
    private final String name;
    private Vec3 position = new Vec3(0, 0, 0);
    private boolean noGravity;

    public Entity(Level level, String name) {
        this.f_19853_ = level;
        this.name = name;
    }

    public double m_20185_() { return position.x(); }
    public double m_20186_() { return position.y(); }
    public double m_20189_() { return position.z(); }
    public Vec3 m_20182_() { return position; }
    /**
     * Always (0, 0) here, and m_7618_ only records lookTarget; Minecraft turns the entity.
     */
    public Vec2 m_20155_() { return new Vec2(0, 0); }
    public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
    public Component m_7755_() { return Component.m_237113_(name); }
    public Component m_5446_() { return m_7755_(); }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public boolean m_20068_() { return noGravity; }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { lookTarget = target; }
}
