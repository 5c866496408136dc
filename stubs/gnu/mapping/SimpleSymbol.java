// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve interns, so one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public SimpleSymbol readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(name, this);
      return earlier == null ? this : earlier;
   }
}
