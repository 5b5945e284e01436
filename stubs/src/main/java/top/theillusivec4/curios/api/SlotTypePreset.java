// Stand-in.
package top.theillusivec4.curios.api;

import java.util.Locale;

public enum SlotTypePreset {
    /**
     * Curios defines more presets than this one.
     */
    BRACELET;

    public SlotTypeMessage.Builder getMessageBuilder() { return new SlotTypeMessage.Builder(name().toLowerCase(Locale.ROOT)); }
}
