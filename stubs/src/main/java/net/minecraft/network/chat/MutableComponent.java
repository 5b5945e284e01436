// Stand-in for Minecraft 1.19.4.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class MutableComponent implements Component {
    private static Map<String, String> language;
    private final String text;
    private final boolean translatable;

    MutableComponent(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    @Override
    public String getString() { return translatable ? language().getOrDefault(text, text) : text; }

    @SuppressWarnings("unchecked")
    private static synchronized Map<String, String> language() {
        if (language == null)
            try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream("/assets/power_bracelets/lang/en_us.json"), StandardCharsets.UTF_8)) { language = new Gson().fromJson(reader, Map.class); } catch (IOException e) { throw new UncheckedIOException(e); }
        return language;
    }
}
