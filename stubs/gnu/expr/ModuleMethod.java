// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/** A procedure that stands for one method of a module: calls go, with this method, to its module. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  /** Tells the module which of its methods to run. */
  public final int selector;
  public final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs is dropped here, so no argument count is kept or checked, while Kawa's ModuleMethod
   * keeps it.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
