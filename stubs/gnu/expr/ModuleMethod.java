/* Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number. */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** (max << 12) | min arguments; a negative value takes any number. */
    final int numArgs;
    final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only the first two arguments are used here, unlike Kawa's + and -, which take any
        // number.
        if (numArgs >= 0 && (args.length < (numArgs & 0xfff) || args.length > numArgs >> 12)) {
            throw ModuleBody.noSelector(this);
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
