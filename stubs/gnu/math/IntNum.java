// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** words holds the value's 32-bit words, least significant first, in two's complement. */
   public static IntNum make(int[] words) {
      // Reads two words at most; Kawa's arbitrary-precision IntNum keeps all of them.
      long value = words[0] & 0xFFFFFFFFL;
      if (words.length > 1) {
         value |= (long) words[1] << 32;
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
