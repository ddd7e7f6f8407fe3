// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the newest instance of each module class, by class name, for kawa.standard.require. */
public class ModuleInfo {
  private static final Map<String, WeakReference<Object>> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), new WeakReference<>(module));
  }

  public static Object find(String className) {
    WeakReference<Object> ref = INSTANCES.get(className);
    return ref == null ? null : ref.get();
  }
}
