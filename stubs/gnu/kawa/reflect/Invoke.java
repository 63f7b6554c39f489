// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds the named class through its one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only one-argument constructors are tried here, whereas Kawa's make takes any number of
        // arguments.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                return constructor.newInstance(args[1]);
            }
        }
        throw new NoSuchMethodException(args[0] + "(" + args[1].getClass().getName() + ")");
    }
}
