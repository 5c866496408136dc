// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here the named no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               try {
                  // This stub ignores the call's own arguments and finds only a public no-argument
                  // method, while Kawa's obj:name passes arguments on and also reaches fields.
                  return target.getClass().getMethod(name).invoke(target);
               } catch (java.lang.reflect.InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         };
      }
   };
}
