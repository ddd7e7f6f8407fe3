// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // The value is written whole; Kawa spreads a multiple-values object into its parts.
    out.writeObject(value);
  }
}
