// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class arg ...) builds an object by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && (params.length == 0 || params[0].isInstance(args[1]))) {
               try {
                  return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
      }
   };
}
