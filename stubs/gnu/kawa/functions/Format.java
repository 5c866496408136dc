// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format; here only ~A.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A takes the next argument as display text. */
   public static String formatToString(int start, Object[] args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      // Only ~A is expanded here; Kawa's format also handles directives such as ~S and ~%.
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
