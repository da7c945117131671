/*
 * Routes calls on procedure objects to code in LOGIN, choosing the target by the integer selector
 * carried on each ModuleMethod. For each argument count (zero, one, two and four), a matchN method
 * checks argument types and records the arguments, the procedure and the count in a CallContext.
 * The matching applyN method casts the arguments and makes the call, either on the LOGIN instance
 * held in $main or on a static LOGIN method. The selector numbers are shared by each matchN/applyN
 * pair, so a selector accepted by one must be handled by the other at the same arity. Selectors
 * not listed here fall through to the ModuleBody superclass.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class LOGIN$frame extends ModuleBody {
    /**
     * Receives every instance call made by the apply methods. Nothing in this class assigns it, so
     * it must hold a LOGIN before any selector that uses $main is applied; otherwise those cases
     * throw NullPointerException, while the static lambda cases still work.
     */
    LOGIN $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                // The argument is passed on unchecked; match1 also accepts any object for this
                // selector.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is also handled in apply2, where the second argument goes to a
            // two-argument overload of lookupInFormEnvironment; the number of arguments picks the
            // overload.
            case 4:
                try {
                    // A non-Symbol argument throws ClassCastException here, which is rethrown as
                    // WrongType for position 1. The caller then sees which procedure and argument
                    // were wrong rather than a bare cast failure.
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constant instead of a new object.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // match1 accepts selector 13 only when the argument is a LOGIN, but this method
            // forwards arg1 without its own check. A direct apply1 call therefore depends on the
            // target method's parameter handling.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not handled at one argument are left to ModuleBody's default handling.
                return super.apply1(proc, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 2, 11 and 12 take any object, matching the unchecked calls in apply1.
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
            case 6:
                // Selectors 4 and 6 need a Symbol. The check runs before any store, so a mismatch
                // leaves ctx unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 only matches when the argument is an instance of LOGIN itself.
                if (!(arg1 instanceof LOGIN)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any other selector is left to the superclass to accept or reject.
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The Symbol is the key and arg2 is passed through as the value, with no check
                    // on its type.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 7:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                // Both arguments go to addToEvents unchecked; match2 also does no type test for
                // selector 8.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 169 and 172 appear only here and in match2, never in apply0 or match0, so
            // these two handlers can only be called with exactly two arguments.
            case 169:
                return this.$main.Check_number$GotValue(arg1, arg2);
            case 172:
                return this.$main.Check$GotValue(arg1, arg2);
            default:
                // Selectors without a two-argument form are passed to ModuleBody.
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is type-checked. For example, selector 3 with a string
                // first argument returns -786431 and stores nothing.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Of these labels, 6, 11, 12 and 13 are one-argument selectors and 9 is four-argument,
            // so a two-argument call to any of them gets the superclass answer, just as an unknown
            // selector does. Label 5 is handled by none of the apply methods shown.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(proc, arg1, arg2, ctx);
            // These labels come after default in the source, but a switch jumps straight to the
            // matching label. Because the default branch returns, control never falls from it into
            // this group.
            case 8:
            case 10:
            case 16:
            case 169:
            case 172:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try block, so the WrongType names the exact position that
            // failed. Casts run from the first argument to the fourth, so when several are wrong,
            // the first bad one is reported.
            case 14:
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The fourth argument must be a real Object[], since the cast
                                // fails on a List or on a single value. Null, however, passes the
                                // cast.
                                Object[] args = (Object[]) arg4;
                                // The boolean result is boxed into a Boolean constant, as in the
                                // one-argument cases.
                                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                                    return Boolean.TRUE;
                                }
                                return Boolean.FALSE;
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
                        // The third argument is compared by identity with Boolean.FALSE, so only
                        // that exact instance gives false. Null, 0, the string "false" and a
                        // separately created false Boolean all give true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        // Because the third argument is never cast, no WrongType is raised for
                        // position 3; the nesting here only covers positions 1, 2 and 4.
                        try {
                            Object[] args = (Object[]) arg4;
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
                // Other selectors fall back to ModuleBody's four-argument handling.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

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
                // On a type failure, values already stored stay in ctx, but ctx.proc is not set
                // and the non-zero code is returned, so the call is not prepared.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The failure code goes up by one for each argument position, from -786431 for
                    // the first argument to -786428 for the fourth, so each failing position
                    // returns a different value.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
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
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third value is any truth value, so it is stored without a type check.
                ctx.value3 = arg3;
                // Skipping the third check means this branch can only return -786431, -786430 or
                // -786428, never -786429.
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

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return LOGIN.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place, as for the
                // other void targets.
                this.$main.$define();
                return Values.empty;
            case 19:
                return LOGIN.lambda3();
            case 20:
                return LOGIN.lambda4();
            case 21:
                return LOGIN.lambda5();
            case 22:
                // This and the other $main cases are the only zero-argument selectors that fail
                // when $main is null.
                return this.$main.LOGIN$Initialize();
            case 23:
                return this.$main.LOGIN$BackPressed();
            case 24:
                return LOGIN.lambda6();
            case 25:
                return LOGIN.lambda7();
            case 26:
                return LOGIN.lambda8();
            case 27:
                return LOGIN.lambda9();
            case 28:
                return LOGIN.lambda10();
            case 29:
                return LOGIN.lambda11();
            case 30:
                return LOGIN.lambda12();
            case 31:
                return LOGIN.lambda13();
            case 32:
                return LOGIN.lambda14();
            case 33:
                return LOGIN.lambda15();
            case 34:
                return LOGIN.lambda16();
            case 35:
                return LOGIN.lambda17();
            case 36:
                return LOGIN.lambda18();
            case 37:
                return LOGIN.lambda19();
            case 38:
                return LOGIN.lambda20();
            case 39:
                return LOGIN.lambda21();
            case 40:
                return LOGIN.lambda22();
            case 41:
                return LOGIN.lambda23();
            case 42:
                return LOGIN.lambda24();
            case 43:
                return LOGIN.lambda25();
            case 44:
                return LOGIN.lambda26();
            case 45:
                return LOGIN.lambda27();
            case 46:
                return LOGIN.lambda28();
            case 47:
                return LOGIN.lambda29();
            case 48:
                return LOGIN.lambda30();
            case 49:
                return LOGIN.lambda31();
            case 50:
                return LOGIN.lambda32();
            case 51:
                return LOGIN.lambda33();
            case 52:
                return LOGIN.lambda34();
            case 53:
                return LOGIN.lambda35();
            case 54:
                return LOGIN.lambda36();
            case 55:
                return LOGIN.lambda37();
            case 56:
                return LOGIN.lambda38();
            case 57:
                return LOGIN.lambda39();
            case 58:
                return LOGIN.lambda40();
            case 59:
                return LOGIN.lambda41();
            case 60:
                // Selectors 60, 65, 70 and 75 route to the four OTP text-changed handlers on
                // $main, each sitting among the static lambda selectors.
                return this.$main.OTP1$OnTextChanged();
            case 61:
                return LOGIN.lambda42();
            case 62:
                return LOGIN.lambda43();
            case 63:
                return LOGIN.lambda44();
            case 64:
                return LOGIN.lambda45();
            case 65:
                return this.$main.OTP2$OnTextChanged();
            case 66:
                return LOGIN.lambda46();
            case 67:
                return LOGIN.lambda47();
            case 68:
                return LOGIN.lambda48();
            case 69:
                return LOGIN.lambda49();
            case 70:
                return this.$main.OTP3$OnTextChanged();
            case 71:
                return LOGIN.lambda50();
            case 72:
                return LOGIN.lambda51();
            case 73:
                return LOGIN.lambda52();
            case 74:
                return LOGIN.lambda53();
            case 75:
                return this.$main.OTP4$OnTextChanged();
            case 76:
                return LOGIN.lambda54();
            case 77:
                return LOGIN.lambda55();
            case 78:
                return LOGIN.lambda56();
            case 79:
                return LOGIN.lambda57();
            case 80:
                return this.$main.Verify$Click();
            case 81:
                return LOGIN.lambda58();
            case 82:
                return LOGIN.lambda59();
            case 83:
                return LOGIN.lambda60();
            case 84:
                return LOGIN.lambda61();
            case 85:
                return LOGIN.lambda62();
            case 86:
                return LOGIN.lambda63();
            case 87:
                return LOGIN.lambda64();
            case 88:
                return LOGIN.lambda65();
            case 89:
                return LOGIN.lambda66();
            case 90:
                return LOGIN.lambda67();
            case 91:
                return LOGIN.lambda68();
            case 92:
                return LOGIN.lambda69();
            case 93:
                return LOGIN.lambda70();
            case 94:
                return LOGIN.lambda71();
            case 95:
                return LOGIN.lambda72();
            case 96:
                return LOGIN.lambda73();
            case 97:
                return LOGIN.lambda74();
            case 98:
                return LOGIN.lambda75();
            case 99:
                return LOGIN.lambda76();
            case 100:
                return LOGIN.lambda77();
            case 101:
                return LOGIN.lambda78();
            case 102:
                return LOGIN.lambda79();
            case 103:
                return LOGIN.lambda80();
            case 104:
                return LOGIN.lambda81();
            case 105:
                return LOGIN.lambda82();
            case 106:
                return LOGIN.lambda83();
            case 107:
                return LOGIN.lambda84();
            case 108:
                return LOGIN.lambda85();
            case 109:
                return this.$main.Card_View4$Click();
            case 110:
                return LOGIN.lambda86();
            case 111:
                return LOGIN.lambda87();
            case 112:
                return LOGIN.lambda88();
            case 113:
                return LOGIN.lambda89();
            case 114:
                return LOGIN.lambda90();
            case 115:
                return LOGIN.lambda91();
            case 116:
                return this.$main.Forget_password$Click();
            case 117:
                return LOGIN.lambda92();
            case 118:
                return LOGIN.lambda93();
            case 119:
                return LOGIN.lambda94();
            case 120:
                return LOGIN.lambda95();
            case 121:
                return LOGIN.lambda96();
            case 122:
                return LOGIN.lambda97();
            case 123:
                return LOGIN.lambda98();
            case 124:
                return LOGIN.lambda99();
            case 125:
                return LOGIN.lambda100();
            case 126:
                return LOGIN.lambda101();
            case 127:
                return LOGIN.lambda102();
            case 128:
                return LOGIN.lambda103();
            case 129:
                return LOGIN.lambda104();
            case 130:
                return LOGIN.lambda105();
            case 131:
                return LOGIN.lambda106();
            case 132:
                return LOGIN.lambda107();
            case 133:
                return LOGIN.lambda108();
            case 134:
                return LOGIN.lambda109();
            case 135:
                return LOGIN.lambda110();
            case 136:
                return LOGIN.lambda111();
            case 137:
                return LOGIN.lambda112();
            case 138:
                return LOGIN.lambda113();
            case 139:
                return LOGIN.lambda114();
            case 140:
                return LOGIN.lambda115();
            case 141:
                return LOGIN.lambda116();
            case 142:
                return LOGIN.lambda117();
            case 143:
                return LOGIN.lambda118();
            case 144:
                return LOGIN.lambda119();
            case 145:
                return LOGIN.lambda120();
            case 146:
                return LOGIN.lambda121();
            case 147:
                return LOGIN.lambda122();
            case 148:
                return LOGIN.lambda123();
            case 149:
                return LOGIN.lambda124();
            case 150:
                return LOGIN.lambda125();
            case 151:
                return this.$main.Card_View2$Click();
            case 152:
                return LOGIN.lambda126();
            case 153:
                return LOGIN.lambda127();
            case 154:
                return LOGIN.lambda128();
            case 155:
                return LOGIN.lambda129();
            case 156:
                return LOGIN.lambda130();
            case 157:
                return LOGIN.lambda131();
            case 158:
                return LOGIN.lambda132();
            case 159:
                return LOGIN.lambda133();
            case 160:
                return LOGIN.lambda134();
            case 161:
                return LOGIN.lambda135();
            case 162:
                return LOGIN.lambda136();
            case 163:
                return LOGIN.lambda137();
            case 164:
                return this.$main.Clock1$Timer();
            case 165:
                return LOGIN.lambda138();
            case 166:
                return LOGIN.lambda139();
            case 167:
                return LOGIN.lambda140();
            case 168:
                return LOGIN.lambda141();
            // Selector numbers skip 169 here, and 172 after 171, because those two are taken by
            // the two-argument GotValue handlers in apply2.
            case 170:
                return LOGIN.lambda142();
            case 171:
                return LOGIN.lambda143();
            case 173:
                return LOGIN.lambda144();
            case 174:
                return LOGIN.lambda145();
            case 175:
                return this.$main.Clock2$Timer();
            case 176:
                return LOGIN.lambda146();
            case 177:
                return LOGIN.lambda147();
            case 178:
                // This is the highest selector handled by any method in this class.
                return this.$main.Clock3$Timer();
            default:
                // Any selector outside the list goes to ModuleBody's zero-argument handling.
                return super.apply0(proc);
        }
    }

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
            case 77:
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
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            // The jump from 168 to 170 and from 171 to 173 keeps the two-argument-only selectors
            // 169 and 172 out of the zero-argument set.
            case 170:
            case 171:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
                // With no arguments to store, only the procedure and the count are recorded before
                // the call is applied.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to the superclass to accept or reject.
                return super.match0(proc, ctx);
        }
    }
}
