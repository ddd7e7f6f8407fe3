// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.mapping;

/** An argument of the wrong type was passed to the named procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNumber, Object argValue) {
    super("argument " + argNumber + " to " + procedure + " has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
