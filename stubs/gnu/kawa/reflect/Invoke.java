// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg) builds an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only one-argument constructors are tried here, while Kawa's make passes any number of
         // arguments to a matching constructor.
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + args[1]);
      }
   };
}
