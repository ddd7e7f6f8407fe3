// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.lists;

/** Takes the values that a body writes. */
public interface Consumer {
  void writeObject(Object value);
}
