// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell read from a source position, which only
// error reports would use; none are made here.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      // fileName and position are dropped here; Kawa's PairWithPosition keeps them.
      return new PairWithPosition(car, cdr);
   }
}
