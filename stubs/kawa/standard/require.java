// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class; loading the class makes and registers it. */
  public static Object find(String className) {
    try {
      Class.forName(className, true, require.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
