// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
                listeners.add(new Object[] { method, statics ? null : target });
    }

    /**
     * Calls listeners in registration order with no priorities or cancellation, unlike Forge.
     */
    public void post(Event event) throws ReflectiveOperationException {
        for (Object[] listener : listeners)
            if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
                ((Method) listener[0]).invoke(listener[1], event);
    }
}
