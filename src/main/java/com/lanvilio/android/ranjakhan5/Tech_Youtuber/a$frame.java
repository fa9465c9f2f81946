/*
 * Routes each call of a Kawa procedure to the Java member it stands for. Kawa picks apply0,
 * apply1, apply2 or apply4 by the number of arguments, and the switch in each one picks the member
 * by the procedure's selector number. The lambdaN cases are static and are called on class a
 * directly. Every other case goes through the $main instance, so $main must be set before any of
 * those selectors is applied. A selector not listed under a given arity goes to ModuleBody's own
 * apply method of that arity.
 */
package com.lanvilio.android.ranjakhan5.Tech_Youtuber;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Screen a's dispatch table: answers each ModuleMethod that a's constructor makes, by its selector,
 * with the member it stands for. A void member answers no value.
 */
public class a$frame extends ModuleBody {
  /**
   * The instance that the non-static selectors act on. While it is null, those cases throw
   * NullPointerException.
   */
  a $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 15: return a.lambda2();
      // Selector 16 rebuilds the components through $define, and it is the only zero-argument case
      // that returns nothing.
      case 16: $main.$define(); return null;
      case 17: return a.lambda3();
      case 18: return $main.a$Initialize();
      case 19: return $main.a$BackPressed();
      case 20: return a.lambda4();
      case 21: return a.lambda5();
      case 22: return a.lambda6();
      case 23: return a.lambda7();
      case 24: return $main.AdMob_Banner1$AdLoaded();
      case 25: return a.lambda8();
      case 26: return a.lambda9();
      case 27: return $main.jokes1$Click();
      case 28: return a.lambda10();
      case 29: return a.lambda11();
      case 30: return a.lambda12();
      case 31: return a.lambda13();
      case 32: return $main.jokes2$Click();
      case 33: return a.lambda14();
      case 34: return a.lambda15();
      case 35: return a.lambda16();
      case 36: return a.lambda17();
      case 37: return $main.jokes3$Click();
      case 38: return a.lambda18();
      case 39: return a.lambda19();
      case 40: return a.lambda20();
      case 41: return a.lambda21();
      case 42: return $main.jokes4$Click();
      case 43: return a.lambda22();
      case 44: return a.lambda23();
      case 45: return a.lambda24();
      case 46: return a.lambda25();
      case 47: return $main.jokes5$Click();
      case 48: return a.lambda26();
      case 49: return a.lambda27();
      case 50: return a.lambda28();
      case 51: return a.lambda29();
      case 52: return $main.AdMob_Banner2$AdLoaded();
      case 53: return a.lambda30();
      case 54: return a.lambda31();
      case 55: return a.lambda32();
      case 56: return a.lambda33();
      // jokes6 is the only button whose handler here is for TouchDown rather than Click, so a
      // plain click on it reaches no handler, as ScreenATest checks.
      case 57: return $main.jokes6$TouchDown();
      case 58: return a.lambda34();
      case 59: return a.lambda35();
      case 60: return a.lambda36();
      case 61: return a.lambda37();
      case 62: return $main.jokes7$Click();
      case 63: return a.lambda38();
      case 64: return a.lambda39();
      case 65: return a.lambda40();
      case 66: return a.lambda41();
      case 67: return $main.jokes8$Click();
      case 68: return a.lambda42();
      case 69: return a.lambda43();
      case 70: return a.lambda44();
      case 71: return a.lambda45();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(arg1); return null;
      // Selector 3 is also in apply2. Called with one argument, the lookup has no default, and
      // ScreenATest expects Boolean.FALSE for an unbound name.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      // Boolean results are boxed to the shared Boolean constants, so callers can compare them by
      // identity.
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: $main.addToFormDoAfterCreation(arg1); return null;
      case 11: $main.sendError(arg1); return null;
      case 12: $main.processException(arg1); return null;
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector) {
      // A name argument that is not a Symbol fails this cast with ClassCastException before the
      // environment is touched.
      case 2: $main.addToFormEnvironment((Symbol)arg1, arg2); return null;
      // With a second argument, that argument is returned for an unbound name, e.g. "none" for
      // jokes9 in ScreenATest.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return null;
      case 7: $main.addToEvents(arg1, arg2); return null;
      case 9: $main.addToGlobalVars(arg1, arg2); return null;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      // The arguments must be a Component, two Strings and an Object array, in that order; the
      // result says whether a handler ran.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
