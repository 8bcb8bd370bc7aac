// Stand-in for the App Inventor runtime's EventDispatcher: which component names each dispatcher
// takes events for, and the raising of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per dispatcher: event name -> the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to each dispatcher under each component name registered for it; the
     * dispatcher decides whether the name means this component. True when one of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        ArrayList<Object[]> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            registry.forEach((dispatcher, events) -> {
                for (String componentName : events.getOrDefault(eventName, Set.of())) {
                    targets.add(new Object[] {dispatcher, componentName});
                }
            });
        }
        boolean handled = false;
        for (Object[] target : targets) {
            handled |= ((HandlesEventDispatching) target[0]).dispatchEvent(component, (String) target[1], eventName, args);
        }
        return handled;
    }
}
