// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
    public static final List<IMCMessage> MESSAGES = new ArrayList<>();

    /**
     * Always true here; Forge gives false when the target mod is not loaded.
     */
    public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }
}
