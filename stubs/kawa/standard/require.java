// Stand-in for Kawa's kawa.standard.require: finds the module instance of a class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance registered for the class, else a new one, registered. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
