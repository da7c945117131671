/* Stand-in for App Inventor's EventDispatcher: which component events each screen handles, and raising them. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher {
    /** For each screen, the names of the components that have a handler for each event. */
    static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises an event of a component, its handlers bound to its own screen whichever is in front; true when one took it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Unlike App Inventor, this stub never asks the screen's canDispatchEvent, which drops
        // events until Initialize, and it moves Form.activeForm to the component's screen while
        // handlers run.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Form front = Form.activeForm;
        Form.activeForm = (Form) dispatcher;
        boolean handled = false;
        for (String name : new ArrayList<>(registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()))) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        Form.activeForm = front;
        return handled;
    }
}
