// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = nth(0);
   public static final Procedure cadr = nth(1);
   public static final Procedure caddr = nth(2);
   public static final Procedure cadddr = nth(3);
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Pair) args[0]).getCdr();
      }
   };

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }

   /** The procedure that answers a list's item at index; the list's last cdr may be any value. */
   private static Procedure nth(int index) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            Object list = args[0];
            for (int i = 0; i < index; i++) {
               list = cdr.apply1(list);
            }
            return ((Pair) list).getCar();
         }
      };
   }
}
