// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) { }
