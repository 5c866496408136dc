// Stand-in for the component runtime's EventDispatcher: which (component name, event) each form handles,
// and the raising of a component's event on its form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Set<String>> registrations = new WeakHashMap<>();

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.getOrDefault(form, new LinkedHashSet<>()).remove(makeFullEventName(componentName, eventName));
   }

   /**
    * Offers the event to its form under every component name registered for it (the form runs the
    * handler of the name bound to this very component), then to the form's generic handler.
    * Answers whether a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      String suffix = makeFullEventName("", eventName);
      boolean handled = false;
      for (String fullName : new ArrayList<>(registrations.getOrDefault(form, new LinkedHashSet<>()))) {
         if (fullName.endsWith(suffix)) {
            String componentName = fullName.substring(0, fullName.length() - suffix.length());
            handled |= form.dispatchEvent(component, componentName, eventName, args);
         }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
