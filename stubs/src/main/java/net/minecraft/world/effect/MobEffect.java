// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.effect;

public class MobEffect {
    private final String descriptionId;

    MobEffect(String name) { descriptionId = "effect.minecraft." + name; }
    public String m_19481_() { return descriptionId; }
}
