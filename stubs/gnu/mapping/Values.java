// Stand-in for Kawa 1.x gnu.mapping.Values: "no values" and writing a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   public static void writeValues(Object value, Consumer out) {
      // Any non-empty Values goes out as one object here; Kawa writes each of its values.
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
