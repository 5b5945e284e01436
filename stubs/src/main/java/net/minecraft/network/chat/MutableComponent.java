// Stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.util.Map;

import com.google.gson.Gson;

public record MutableComponent(String text, boolean translatable) implements Component {
    private static Map<String, String> language;

    @Override
    @SuppressWarnings("unchecked")
    public String getString() {
        if (!translatable)
            return text;
        // Keys resolve only from this mod's English file, not from Minecraft's current language.
        synchronized (Component.class) {
            if (language == null)
                try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/power_bracelets/lang/en_us.json"), "UTF-8")) {
                    language = new Gson().fromJson(reader, Map.class);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
        }
        return language.getOrDefault(text, text);
    }
}
