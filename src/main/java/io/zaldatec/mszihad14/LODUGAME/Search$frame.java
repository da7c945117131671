/*
 * Lets the Kawa runtime call Search's procedures through numbered ModuleMethod objects in two
 * steps. First the caller asks the matchN method whether selector N accepts arguments of those
 * types; on success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. Then the applyN method of the same arity casts the arguments and
 * calls either the Search instance held in $main or one of Search's static lambdas. Selectors a
 * switch does not list fall through to ModuleBody's own handling. Procedures with no result return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each numbered ModuleMethod selector to a Search method for its argument count. A match
 * method and the apply method of the same arity list the same numbers.
 */
public class Search$frame extends ModuleBody {
    /**
     * The Search instance that every non-static case calls into. Nothing in this class assigns it,
     * so it must be set before an apply method runs such a selector; otherwise the call fails with
     * a NullPointerException.
     */
    Search $main;

    /**
     * One-argument procedures. Selector 4 is also listed in apply2, so lookup-in-form-environment
     * works with or without its second argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast sits inside try so that a non-Symbol argument raises a WrongType naming
                // the Scheme procedure and argument 1, not a bare ClassCastException. match1
                // already refuses non-Symbols, so this path is reached only when apply1 is called
                // without matching first.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The boolean result is boxed by hand, because apply methods return Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selector 77 is the only timer handler that takes an argument. Its finish handler,
            // 78, takes none and is listed in apply0.
            case 77:
                return this.$main.CountDown_Timer1$CountDown_Show(arg1);
            // Any selector missing from this switch has no one-argument form here.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument and procedure in ctx, setting pc to 1
     * and returning 0. On a type failure it returns a nonzero code, and ctx.value1 and ctx.proc
     * keep whatever they held before.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 77:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // apply1 casts the argument of 4 and 6 to Symbol, so the type is checked here first.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 13 matches only when its argument is a Search instance. For example, a
            // String argument returns -786431 and never reaches processException.
            case 13:
                if (!(arg1 instanceof Search)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument procedures. Selectors 3, 4 and 7 need a Symbol key as argument 1; 8, 10 and 16
     * pass both arguments on as plain objects.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                try {
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Same rule as match1, with pc set to 2. Only argument 1 is type-checked, and only for the
     * Symbol-keyed selectors.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument procedures. Each argument of 14 and 15 is cast in its own nested try, so the
     * WrongType names the exact failing position. For example, a Component, a String, an Integer
     * and an array passed to 14 report argument 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // arg3 is never cast. Any value other than the Boolean.FALSE object
                            // counts as true, including null and the number 0, so no WrongType can
                            // name position 3 here.
                            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, (Object[]) arg4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each check stores its argument before the next one runs, so on failure ctx holds the
     * arguments that passed. The code returned rises by one per position, from -786431 for
     * argument 1 to -786428 for argument 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // Only 14 needs a String third argument. For 15, apply4 reads arg3 as a flag and
                // accepts any type.
                if (proc.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument procedures. Most call Search's static lambdas. Selector 18 runs $define on
     * $main, and the BackPressed, Initialize, CountDown_Timer1 finish and Clock timer handlers
     * also run on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Search.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Search.lambda3();
            case 20:
                return Search.lambda4();
            case 21:
                return Search.lambda5();
            case 22:
                return Search.lambda6();
            case 23:
                return Search.lambda7();
            case 24:
                return Search.lambda8();
            case 25:
                return this.$main.Search$BackPressed();
            case 26:
                return this.$main.Search$Initialize();
            case 27:
                return Search.lambda9();
            case 28:
                return Search.lambda10();
            case 29:
                return Search.lambda11();
            case 30:
                return Search.lambda12();
            case 31:
                return Search.lambda13();
            case 32:
                return Search.lambda14();
            case 33:
                return Search.lambda15();
            case 34:
                return Search.lambda16();
            case 35:
                return Search.lambda17();
            case 36:
                return Search.lambda18();
            case 37:
                return Search.lambda19();
            case 38:
                return Search.lambda20();
            case 39:
                return Search.lambda21();
            case 40:
                return Search.lambda22();
            case 41:
                return Search.lambda23();
            case 42:
                return Search.lambda24();
            case 43:
                return Search.lambda25();
            case 44:
                return Search.lambda26();
            case 45:
                return Search.lambda27();
            case 46:
                return Search.lambda28();
            case 47:
                return Search.lambda29();
            case 48:
                return Search.lambda30();
            case 49:
                return Search.lambda31();
            case 50:
                return Search.lambda32();
            case 51:
                return Search.lambda33();
            case 52:
                return Search.lambda34();
            case 53:
                return Search.lambda35();
            case 54:
                return Search.lambda36();
            case 55:
                return Search.lambda37();
            case 56:
                return Search.lambda38();
            case 57:
                return Search.lambda39();
            case 58:
                return Search.lambda40();
            case 59:
                return Search.lambda41();
            case 60:
                return Search.lambda42();
            case 61:
                return Search.lambda43();
            case 62:
                return Search.lambda44();
            case 63:
                return Search.lambda45();
            case 64:
                return Search.lambda46();
            case 65:
                return Search.lambda47();
            case 66:
                return Search.lambda48();
            case 67:
                return Search.lambda49();
            case 68:
                return Search.lambda50();
            case 69:
                return Search.lambda51();
            case 70:
                return Search.lambda52();
            case 71:
                return Search.lambda53();
            case 72:
                return Search.lambda54();
            case 73:
                return Search.lambda55();
            case 74:
                return Search.lambda56();
            case 75:
                return Search.lambda57();
            case 76:
                return Search.lambda58();
            case 78:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 79:
                return Search.lambda59();
            case 80:
                return Search.lambda60();
            case 81:
                return this.$main.Clock6$Timer();
            case 82:
                return Search.lambda61();
            case 83:
                return Search.lambda62();
            case 84:
                return this.$main.Clock7$Timer();
            case 85:
                return Search.lambda63();
            case 86:
                return Search.lambda64();
            case 87:
                return this.$main.Clock8$Timer();
            case 88:
                return Search.lambda65();
            case 89:
                return Search.lambda66();
            case 90:
                return this.$main.Clock9$Timer();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every listed selector is accepted without checks, with pc set to 0. Selector 77 is absent
     * because it takes one argument, so calling it with none falls to ModuleBody's default.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
