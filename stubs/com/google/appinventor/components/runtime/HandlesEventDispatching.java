// Stand-in for App Inventor's HandlesEventDispatching: what the events of components are offered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event under that registered name; answers whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
