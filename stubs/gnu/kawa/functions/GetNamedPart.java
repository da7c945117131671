/* Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls that method. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                try {
                    // Only public no-argument methods are found here, while Kawa also resolves
                    // methods that take arguments.
                    return object.getClass().getMethod(name.toString()).invoke(object, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
