// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path(0, false);
   public static final Procedure cdr = path(1, true);
   public static final Procedure cadr = path(1, false);
   public static final Procedure caddr = path(2, false);
   public static final Procedure cadddr = path(3, false);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      return LList.makeList(reversed(list.toArray()), 0);
   }

   private static Object[] reversed(Object[] items) {
      for (int i = 0, j = items.length - 1; i < j; i++, j--) {
         Object item = items[i];
         items[i] = items[j];
         items[j] = item;
      }
      return items;
   }

   /** Takes cdr cdrs times, then car (or, for cdr itself, the rest). */
   private static Procedure path(int cdrs, boolean rest) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < (rest ? cdrs - 1 : cdrs); i++) {
               list = ((Pair) list).getCdr();
            }
            return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
         }
      };
   }
}
