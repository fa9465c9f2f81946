// Stand-in for the YAIL runtime, com.google.youngandroid.runtime: the runtime of the blocks language
// that App Inventor screens are written in. Only the members that screen a calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Boolean.FALSE in a built app; the live-development companion sets it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks act on. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);

  /** The module's body: its definitions are the static members, made when the class loads. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 2) {
      return super.apply0(method);
    }
    ((Form)$Stthis$Mnform$St).finish();
    return null;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) {
      return super.apply1(method, screenName);
    }
    ((Form)$Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return null;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Sets the component's property to the value, coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return call(lookupComponent(component), property, new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return call(lookupComponent(component), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  /** In live mode: binds the object in the current form's environment. */
  public static void addToCurrentFormEnvironment(Object name, Object object) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, object });
  }

  /** In live mode: makes the component in its container at once, then applies its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  // A symbol names a component bound in the current form's environment, or the form itself.
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    if (name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    Object component = Invoke.invokeMethod(form, "lookupInFormEnvironment", new Object[] { name });
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Cannot find the component " + name, "Component Not Found");
    }
    return component;
  }

  private static Object call(Object component, Object member, Object[] args) throws Throwable {
    try {
      return Invoke.invokeMethod(component, member.toString(), args);
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + member + " that takes "
          + Arrays.toString(args), "Invalid Property or Method");
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList)args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++, rest = ((Pair)rest).getCdr()) {
      values[i] = coerce(values[i], ((Pair)rest).getCar());
    }
    return values;
  }

  // text: a String; number: a Number, which the setter takes as its own number type; boolean.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      // A numeric string is refused here as Bad Value, while App Inventor's runtime converts it to
      // a number.
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      // Other types, component and list among them, pass here unchecked, while App Inventor's
      // runtime coerces them too.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
  }
}
