/* Stand-in for Kawa's gnu.expr.ModuleInfo: remembers the module instances that register. */
package gnu.expr;

import java.util.ArrayList;

public class ModuleInfo {
    static final ArrayList<Object> registered = new ArrayList<>();

    public static void register(Object module) {
        registered.add(module);
    }
}
