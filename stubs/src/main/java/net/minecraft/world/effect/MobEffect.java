// Stand-in.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
