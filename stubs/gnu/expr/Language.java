// Stand-in for Kawa 1.x gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
