// Stand-in for App Inventor's component runtime: routes the events that components raise to the screens registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** For each screen, the full names ("component$Event") of the events it takes. */
	private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registered.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Set<String> names = registered.get(form);
		if (names != null) {
			names.remove(makeFullEventName(componentName, eventName));
		}
	}

	/**
	 * Raises an event: each screen that can take it gets dispatchEvent under every name registered
	 * for that event (the screen runs the handler only for the name bound to this component), then
	 * dispatchGenericEvent. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Map.Entry<HandlesEventDispatching, ArrayList<String>> entry : snapshot().entrySet()) {
			HandlesEventDispatching form = entry.getKey();
			if (!form.canDispatchEvent(component, eventName)) {
				continue;
			}
			boolean handledHere = false;
			for (String fullName : entry.getValue()) {
				if (fullName.endsWith("$" + eventName)) {
					String componentName = fullName.substring(0, fullName.length() - eventName.length() - 1);
					handledHere |= form.dispatchEvent(component, componentName, eventName, args);
				}
			}
			form.dispatchGenericEvent(component, eventName, !handledHere, args);
			handled |= handledHere;
		}
		return handled;
	}

	private static synchronized Map<HandlesEventDispatching, ArrayList<String>> snapshot() {
		Map<HandlesEventDispatching, ArrayList<String>> copy = new java.util.LinkedHashMap<>();
		registered.forEach((form, names) -> copy.put(form, new ArrayList<>(names)));
		return copy;
	}
}
