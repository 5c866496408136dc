// Stand-in for com.google.youngandroid.runtime, the library that compiled screens call: coercion of values
// to the types the calls name (text, number, boolean; list and any pass as they are), component properties
// and methods by reflection on a component given by name (a symbol of the current form) or as itself, the
// primitives the screens use, and the global variables of the current form.
package com.google.youngandroid;

import android.content.Intent;
import android.graphics.Color;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 1, "yail-round", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
   public static final ModuleMethod is$Mnempty$Qu = new ModuleMethod($instance, 9, "is-empty?", 4097);

   /** The library's own top level: everything it defines is already set up by its static fields. */
   @Override
   public void run() {
   }

   /** Called when a screen has made its declarations: the runtime works on that screen from now on. */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      switch (method.selector) {
      case 1:
         // Math.round takes halves upward (2.5 gives 3, -2.5 gives -2), unlike App Inventor's
         // round, which takes halves to the even neighbour (2.5 gives 2).
         return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
      case 2:
         // Text that reads as a number never equals a number here ("1" against 1 goes to IsEqual
         // and gives false), unlike App Inventor's runtime, which compares the two as numbers and
         // finds them equal.
         return args[0] instanceof Number && args[1] instanceof Number
               ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
               : IsEqual.apply(args[0], args[1]);
      case 3:
         Object[] rgba = ((LList) args[0]).toArray();
         return IntNum.make(Color.argb(rgba.length > 3 ? ((Number) rgba[3]).intValue() : 255,
               ((Number) rgba[0]).intValue(), ((Number) rgba[1]).intValue(), ((Number) rgba[2]).intValue()));
      case 4:
         return LList.makeList(args, 0);
      case 5:
         form.finish();
         return Values.empty;
      case 6:
         return invoke(component(args[0]), args[1].toString(), new Object[0]);
      case 7:
         form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
         return Values.empty;
      case 8:
         form.finishAffinity();
         return Values.empty;
      default:
         return args[0] instanceof LList ? args[0] == LList.Empty : text(args[0]).isEmpty();
      }
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component(component), method.toString(), coerce(((LList) args).toArray(), types));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
      try {
         return ((Procedure) primitive).applyN(coerce(((LList) args).toArray(), types));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /** (or operand ...): an operand that is a procedure is delayed, and called only when it is reached. */
   public static Object processOrDelayed$V(Object[] operands) {
      try {
         for (Object operand : operands) {
            Object value = operand instanceof Procedure ? ((Procedure) operand).apply0() : operand;
            if (value != Boolean.FALSE) {
               return value;
            }
         }
         return Boolean.FALSE;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object yailForEach(Object procedure, Object list) {
      try {
         // A second argument that is not an LList fails here with a ClassCastException, unlike App
         // Inventor's runtime, which signals a runtime error naming the bad list argument.
         for (Object item : ((LList) list).toArray()) {
            ((Procedure) procedure).apply1(item);
         }
         return $Stthe$Mnnull$Mnvalue$St;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      try {
         Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
         return globals.isBound(name) ? globals.get(name) : defaultValue;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToGlobalVarEnvironment(name, value);
      return Values.empty;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   /** Builds a component in its container at once, as the screen's $define does for a queued one. */
   public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
      try {
         Form form = (Form) $Stthis$Mnform$St;
         Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
         SlotSet.set$Mnfield$Ex.apply3(form, name, component);
         form.addToFormEnvironment((Symbol) name, component);
         if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
         }
         return Values.empty;
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Component data here is already text, numbers or booleans, which the blocks take as they are. */
   public static Object sanitizeComponentData(Object data) {
      // This stub returns every value unchanged, unlike App Inventor's runtime, which turns Java
      // collections and similar data into lists the blocks can use.
      return data;
   }

   private static Object component(Object component) {
      return component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component) : component;
   }

   private static Object[] coerce(Object[] values, Object types) {
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length && i < kinds.length; i++) {
         values[i] = coerce(values[i], kinds[i]);
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
      case "text":
         return text(value);
      case "number":
         if (value instanceof Number) {
            return value;
         }
         try {
            String number = text(value).trim();
            return number.matches("-?\\d+") ? IntNum.make(Long.parseLong(number)) : Double.valueOf(number);
         } catch (NumberFormatException e) {
            break;
         }
      case "boolean":
         if (value instanceof Boolean) {
            return value;
         }
         break;
      default:
         return value;
      }
      throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not of the type " + type,
            "Bad arguments");
   }

   private static String text(Object value) {
      if (value instanceof Double || value instanceof Float) {
         double number = ((Number) value).doubleValue();
         return number == Math.rint(number) ? Long.toString((long) number) : value.toString();
      }
      return value == null ? "" : value.toString();
   }

   /** Runs the component's public method of that name that takes as many arguments. */
   private static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] params = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (params[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if (params[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               Object result = method.invoke(target, args);
               // Reflection boxes a boolean anew; the blocks test truth by identity with Boolean.FALSE.
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw rethrow(e);
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + name + " that takes " + args.length + " argument(s)",
            "Runtime Error");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
