// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors and methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** Applied to (class name, arguments...), makes an instance through the constructor that takes them. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      return call(type.getConstructors(), type.getName(), null, Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /**
   * Calls the object's public method of that name that takes the arguments, each number made the
   * number type of its parameter; NoSuchMethodException when no such method is there.
   */
  public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
    return call(object.getClass().getMethods(), name, object, args);
  }

  private static Object call(Executable[] candidates, String name, Object object, Object[] args)
      throws Throwable {
    // Takes the first candidate that fits, in the unspecified order getMethods gives, while Kawa
    // picks the most specific one.
    for (Executable candidate : candidates) {
      Object[] fitted = candidate.getName().equals(name) ? fit(candidate.getParameterTypes(), args) : null;
      if (fitted == null) {
        continue;
      }
      try {
        return candidate instanceof Method ? ((Method)candidate).invoke(object, fitted)
            : ((Constructor<?>)candidate).newInstance(fitted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(name + " taking " + Arrays.toString(args));
  }

  /** The arguments as the parameter types take them, or null when one does not fit. */
  private static Object[] fit(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class) {
        fitted[i] = ((Number)arg).intValue();
      } else if (arg instanceof Number && type == float.class) {
        fitted[i] = ((Number)arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        fitted[i] = ((Number)arg).doubleValue();
      } else if (type == boolean.class ? arg instanceof Boolean
          : !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        fitted[i] = arg;
      } else {
        return null;
      }
    }
    return fitted;
  }
}
