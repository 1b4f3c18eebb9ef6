/*
 * Stand-in for App Inventor's HandlesEventDispatching, which no registry serves: what the
 * EventDispatcher hands a component's event to, a form that finds and runs its handler.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
