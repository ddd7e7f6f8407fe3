// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.expr;

/** The language that code runs as; the screens set Scheme. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
