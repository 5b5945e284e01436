// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    /**
     * Holds doubles only, unlike Minecraft's tag, which holds any tag type.
     */
    private final Map<String, Double> values = new TreeMap<>();

    public double m_128459_(String key) { return values.getOrDefault(key, 0.0); }
    public void m_128347_(String key, double value) { values.put(key, value); }

    @Override
    public String toString() { return values.toString(); }
}
