// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
   }
}
