// Stand-in for Forge 45.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final List<IMCMessage> MESSAGES = new ArrayList<>();

    public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }

    public static Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> found = MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
        MESSAGES.removeAll(found);
        return found.stream();
    }

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) { }
}
