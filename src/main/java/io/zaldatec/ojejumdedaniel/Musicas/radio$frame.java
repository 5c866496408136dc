/*
 * Gives the radio screen's module methods one entry point. Kawa's ModuleBody calls an applyN
 * method with a ModuleMethod whose selector number picks which radio instance method or static
 * lambda runs. Before that, the matching matchN method checks the argument count and types and
 * stores the arguments in the CallContext. The frame's only state is $main, which every
 * instance-bound case calls into. Selectors a switch does not handle fall through to the
 * ModuleBody version. Void calls return Values.empty so that every case yields an Object.
 */
package io.zaldatec.ojejumdedaniel.Musicas;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each of radio's ModuleMethods to its code by its selector number, with one applyN/matchN
 * pair per argument count.
 */
public class radio$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method case. The static lambda cases never read it, but any case
   * written as this.$main.x needs it set first, or it throws a NullPointerException.
   */
  radio $main;
  
  /**
   * Selector 57 is missing here because Slider1$PositionChanged takes an argument and is routed by
   * apply1. The lambda numbering does not follow the selectors in order (20 calls lambda5, 21
   * calls lambda4), so to add or move a case, take the selector from radio's ModuleMethod and not
   * from the lambda's name.
   */
  public final Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 68: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 67: 
      return radio.lambda44();
    case 66: 
      return radio.lambda43();
    case 65: 
      return radio.lambda42();
    case 64: 
      return radio.lambda41();
    case 63: 
      return radio.lambda40();
    case 62: 
      return radio.lambda39();
    case 61: 
      return radio.lambda38();
    case 60: 
      return radio.lambda37();
    case 59: 
      return radio.lambda36();
    case 58: 
      return radio.lambda35();
    case 56: 
      return radio.lambda34();
    case 55: 
      return radio.lambda33();
    case 54: 
      return radio.lambda32();
    case 53: 
      return radio.lambda31();
    case 52: 
      return this.$main.btn_play$Click();
    case 51: 
      return radio.lambda30();
    case 50: 
      return radio.lambda29();
    case 49: 
      return radio.lambda28();
    case 48: 
      return radio.lambda27();
    case 47: 
      return radio.lambda26();
    case 46: 
      return radio.lambda25();
    case 45: 
      return this.$main.btn_pause$Click();
    case 44: 
      return radio.lambda24();
    case 43: 
      return radio.lambda23();
    case 42: 
      return radio.lambda22();
    case 41: 
      return radio.lambda21();
    case 40: 
      return radio.lambda20();
    case 39: 
      return radio.lambda19();
    case 38: 
      return this.$main.btn_share$Click();
    case 37: 
      return radio.lambda18();
    case 36: 
      return radio.lambda17();
    case 35: 
      return radio.lambda16();
    case 34: 
      return radio.lambda15();
    case 33: 
      return this.$main.Label6$Click();
    case 32: 
      return radio.lambda14();
    case 31: 
      return radio.lambda13();
    case 30: 
      return radio.lambda12();
    case 29: 
      return radio.lambda11();
    case 28: 
      return radio.lambda10();
    case 27: 
      return radio.lambda9();
    case 26: 
      return this.$main.radio$BackPressed();
    case 25: 
      return this.$main.radio$Initialize();
    case 24: 
      return radio.lambda8();
    case 23: 
      return radio.lambda7();
    case 22: 
      return radio.lambda6();
    case 21: 
      return radio.lambda4();
    case 20: 
      return radio.lambda5();
    case 19: 
      return radio.lambda3();
    case 18: 
      // $define is run only for its side effects, so this case returns Values.empty itself.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return radio.lambda2();
    }
  }
  
  /**
   * The whole switch sits in a try block because the called methods may throw checked Throwables,
   * which apply1 does not declare. rethrow$ passes them on unchanged.
   */
  public final Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 57: 
        return this.$main.Slider1$PositionChanged(arg);
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
        {
          Symbol symbol;
          try
          {
            // A failed cast becomes a WrongType that names the Scheme procedure and argument
            // position 1. match1 already rejects non-Symbols for selectors 4 and 6, so this catch
            // fires only when apply1 is reached without matching.
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is mapped to the shared Boolean constants so the caller gets an
          // Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selector 4 also appears in apply1. Which lookupInFormEnvironment overload runs depends only on
   * whether one or two arguments arrive.
   */
  public final Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  public final Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE object gives false, as in Scheme where only #f is false.
          // Boolean.TRUE, null or a string such as "x" all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 9: 
        // Selector 9 hands all four arguments over as plain Objects, with no casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts exactly the selectors that apply0 handles. On success it records the procedure in the
   * context, sets pc to the argument count (0) and returns 0; any other selector goes to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int selector = method.selector;
    // The two ranges together cover 17 to 68 with 57 left out. For example, selector 57 fails both
    // tests and falls to super.match0, while selector 56 passes the first.
    if (((selector >= 17) && (selector <= 56)) || ((selector >= 58) && (selector <= 68)))
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    // Type checks come before the acceptance list, so a mismatched argument returns a code without
    // writing anything into the context.
    if (((selector == 4) || (selector == 6)) && !(arg instanceof Symbol))
    {
      return -786431;
    }
    // Selector 13 is matched only when the argument is a radio instance, even though apply1 passes
    // it on as a plain Object.
    if ((selector == 13) && !(arg instanceof radio))
    {
      return -786431;
    }
    // This list must stay in step with apply1's cases. A selector left out here never reaches
    // apply1 through matching, even if apply1 has a case for it.
    if ((selector == 1) || (selector == 2) || (selector == 4) || (selector == 6) || (selector == 11) || (selector == 12) || (selector == 13) || (selector == 57))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    // Selectors 3, 4 and 7 need a Symbol first argument, matching the casts in apply2. Selectors
    // 8, 10 and 16 take any values.
    if (((selector == 3) || (selector == 4) || (selector == 7)) && !(arg1 instanceof Symbol))
    {
      return -786431;
    }
    if ((selector == 3) || (selector == 4) || (selector == 7) || (selector == 8) || (selector == 10) || (selector == 16))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * For selectors 14 and 15, each argument is checked in turn and stored only after it passes,
   * with a different code for each position. An early return therefore leaves the later value
   * slots untouched.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector == 9)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if ((selector == 14) || (selector == 15))
    {
      if (!(arg1 instanceof radio))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      context.value3 = arg3;
      // Only selector 14 checks the fourth argument. For selector 15 it is stored whatever its
      // type.
      if ((selector == 14) && !(arg4 instanceof String))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * The cast to the type parameter T is erased at run time, so the original Throwable is thrown as
   * it is, checked or not, without being wrapped. The RuntimeException return type lets callers
   * write throw rethrow$(e), so the catch branch ends in a throw under Java's flow rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
