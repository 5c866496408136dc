// Stand-in for Kawa 1.x gnu.kawa.functions.NumberCompare: <=, >= and the like over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   private final boolean lessOk;
   private final boolean greaterOk;

   public NumberCompare(boolean lessOk, boolean greaterOk) {
      this.lessOk = lessOk;
      this.greaterOk = greaterOk;
   }

   /** True when each argument stands to the next as this comparison allows; equal always passes. */
   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         // Values are compared as doubles here, so integers beyond 2^53 can tie, unlike Kawa,
         // which compares exact integers exactly.
         int order = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
         if (order < 0 ? !lessOk : order > 0 && !greaterOk) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
