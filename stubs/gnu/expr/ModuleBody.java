/* Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's selector is routed through. */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSelector(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return -1;
    }

    static IllegalArgumentException noSelector(ModuleMethod proc) {
        return new IllegalArgumentException("wrong number of arguments to " + proc + " (selector " + proc.selector + ")");
    }

    /** Gives the caller's consumer back and rethrows what the module body threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneaky(failure);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
