// Stand-in for the Kawa Scheme runtime: written from the screens' calls, not Kawa's own source.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) for a method: gives a procedure that calls the object's public method of that name. */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        // Only a method with no parameters is found here, whatever arguments come; Kawa chooses
        // one to fit them.
        Method method = target.getClass().getMethod(name);
        try {
          return method.invoke(target, methodArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
