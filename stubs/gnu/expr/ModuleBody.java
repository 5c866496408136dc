// Stand-in for Kawa 1.x gnu.expr.ModuleBody: runs a module's procedures; a subclass handles its selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** What matchN answers when the module has no procedure for the selector and arity. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /** Hands the call to the applyN of its arity. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Three arguments fail here because this stub has no apply3, unlike Kawa's ModuleBody, which
      // hands three arguments to apply3.
      switch (args.length) {
      case 0:
         return apply0(method);
      case 1:
         return apply1(method, args[0]);
      case 2:
         return apply2(method, args[0], args[1]);
      case 4:
         return apply4(method, args[0], args[1], args[2], args[3]);
      default:
         throw wrongArguments(method, args.length);
      }
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   /** Gives the context its consumer back, then passes on what the body threw. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer consumer) {
      context.consumer = consumer;
      if (thrown != null) {
         throw ModuleBody.<RuntimeException>sneaky(thrown);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
