// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_, boolean ambient, boolean visible) {
    /**
     * Minecraft's toString prints "x" with the amplifier plus one and "Duration:"; this format
     * differs.
     */
    public String toString() { return m_19544_.m_19481_() + " amplifier " + m_19564_ + " duration " + duration; }
}
