/* Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from one argument. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        // Only public one-argument constructors are tried here, while Kawa's make also takes other
        // numbers of arguments.
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
    }
}
