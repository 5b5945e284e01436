// Stand-in for Minecraft 1.19.4.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
    private final Vec3 position;
    private final int permission;

    public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
        this.position = position;
        this.permission = permission;
    }

    public Vec3 m_81371_() { return position; }
    public boolean m_6761_(int level) { return permission >= level; }
}
