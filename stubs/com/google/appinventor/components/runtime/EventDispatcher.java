// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handlers that
// its form registered.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Fires eventName of component: its own handler, then the generic one; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : form.registrations.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
