// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format with the next argument, from the given one on. */
  public static String formatToString(int argOffset, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = argOffset;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A, in either case, is filled; Kawa also handles ~S, ~% and the rest.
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
