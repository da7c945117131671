/*
 * Dispatches calls made through Kawa ModuleMethod objects to the Reset form, choosing the target
 * by the method's selector number and by how many arguments the call has. For each argument count,
 * a matchN method checks argument types and records the call in the CallContext, returning 0 when
 * it accepts and a negative code when it rejects. A paired applyN method casts the arguments and
 * invokes either an instance method on $main or a static lambdaN method on Reset. Any selector a
 * method does not list falls through to the ModuleBody superclass. Instance cases dereference
 * $main, so it must refer to a Reset before any of them runs.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Reset form by selector number.
public class Reset$frame extends ModuleBody {
	/**
	 * Every instance-method case forwards to this Reset, while the static lambdaN cases in apply0
	 * do not use it. Nothing in this class assigns it, so it has to be set from outside before any
	 * instance case is dispatched.
	 */
	Reset $main;
	/**
	 * Runs a one-argument call by selector. Void Reset methods are answered with Values.empty,
	 * Kawa's empty result, rather than null. A failed cast is rethrown as WrongType carrying the
	 * Scheme procedure name and argument position 1, so the error names the Scheme-side procedure
	 * instead of a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		// Passes the argument through with no check, and match1 also accepts any object for
		// selector 1.
		case 1: return this.$main.getSimpleName(arg1);
		case 2: this.$main.androidLogForm(arg1); return Values.empty;
		// `symbol` is declared here but shared by the whole switch, so later cases such as 4 must
		// assign it again before use.
		case 6:
                Symbol symbol;
                try {
                    // This cast mirrors the instanceof Symbol test in match1, so a call that
                    // passed match1 cannot fail here.
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                // objects, because Scheme truth tests compare against the Boolean.FALSE object
                // itself.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		// Selectors 11, 12 and 13 run only for their effect on the form, and each returns the
		// empty result.
		case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
		case 12: this.$main.sendError(arg1); return Values.empty;
		// match1 accepts only a Reset instance for this selector, but this line forwards arg1
		// without a cast.
		case 13: this.$main.processException(arg1); return Values.empty;
		// Reuses the variable declared under case 6. That case did not run on this path, so the
		// assignment below is required.
		case 4:
		try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument lookup. apply2 selector 4 reaches the two-argument overload that
                // also passes arg2.
                return this.$main.lookupInFormEnvironment(symbol);
		 }
		// Defers to ModuleBody for any selector not listed above.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Decides whether a one-argument call may proceed. On success it stores the argument in
	 * value1, the method in proc and the count 1 in pc, then returns 0. Selectors 4, 6 and 13 can
	 * reject the argument by returning -786431, and in that case they leave the context untouched.
	 */
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1: callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
		case 2: callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
		// The type test comes before any store, so a rejected call writes nothing into the
		// context.
		case 6:  if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
		// Same test as selector 6, because apply1 casts this argument to Symbol as well.
		case 4: if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
		case 11: callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
		case 12: callContext.value1 = o;
		callContext.proc = moduleMethod;
		callContext.pc = 1;
		return 0;
		// Unlike every other one-argument selector, 13 requires its argument to be a Reset.
		case 13: if (o instanceof Reset) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
		}
		// Unlisted selectors are matched by ModuleBody. This list must stay in step with apply1,
		// or a call can be accepted here that apply1 does not handle, or the reverse.
		return super.match1(moduleMethod, o, callContext);
	}

	/**
	 * Runs a two-argument call by selector. Only the first argument is ever cast, to Symbol for
	 * selectors 3, 4 and 7, and the second is always passed on as an untyped Object.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, final Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 16: return this.$main.lookupHandler(arg1, arg2);
		// Returns the handler's result as it is, with no conversion.
		case 80: return this.$main.Firebase_Database1$GotValue(arg1, arg2);
		case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Passes arg2 along with the symbol, choosing the two-argument overload of
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
		// Assigns the variable declared under case 4 again, for the same shared-scope reason as
		// in apply1.
		case 3:
		try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // The form-environment store returns nothing, so the call yields the empty result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
		case 7:
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                // Same cast-then-store pattern as selector 3, but the error names the
                // global-variable procedure so the message points at the right Scheme call.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
		// Selectors 8 and 10 do no casts, and match2 accepts any pair of arguments for them.
		case 8: this.$main.addToEvents(arg1, arg2);
		return Values.empty;
		case 10: this.$main.addToGlobalVars(arg1, arg2);
		return Values.empty;
		}
		// Defers to ModuleBody for any selector not handled above.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Two-argument counterpart of match1. It stores value1 and value2 and sets pc to 2. Selectors
	 * 3, 4 and 7 reject a non-Symbol first argument with -786431, and the second argument is never
	 * type-tested.
	 */
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 16: callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
		case 80: callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
		// The test guards the Symbol cast in apply2, and it runs before anything is stored.
		case 4: if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
		case 3: if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
		case 7: if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.value2 = o2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
		// No type checks here, which matches the unchecked forwarding in apply2.
		case 8: callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
		case 10: callContext.value1 = o;
		callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
		}
		// Unlisted selectors are matched by ModuleBody.
		return super.match2(moduleMethod, o, o2, callContext);
	}

	/**
	 * Runs a four-argument call by selector. Each cast failure reports its own argument position
	 * from 1 to 4 in the WrongType, so a caller can tell which argument was wrong.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 14:
                // component, name and args are declared under case 14, but the whole switch shares
                // their scope, so case 15 reuses them after assigning them again.
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String name;
                try {
                    name = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // args must already be a Java Object[] array, and a Scheme list in this
                    // position would fail the cast.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is returned as the shared Boolean object, for the same
                // reason as selector 6 in apply1.
                return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		// No eventName cast here, because the third argument of this selector is a flag and not a
		// string.
		case 15:
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    name = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // Follows Scheme truth, where anything other than the Boolean.FALSE object
                // counts as true. Null and Boolean.TRUE therefore both become true, and so
                // does a Boolean false that is not that same object.
                boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                // The third argument has no cast, so the WrongType below reports position 4 with
                // no position 3 error before it.
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing, so the call yields the empty result.
                this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
		return Values.empty;

		// All four arguments are forwarded unchecked, and match4 accepts any values for selector
		// 9.
		case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4);
		return Values.empty;
		}
		// Defers to ModuleBody for any selector not listed.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks the four arguments one at a time and returns a code for the first bad position:
	 * -786431 for the first up to -786428 for the fourth. Slots before the failing argument are
	 * already filled, but proc and pc are not. For example, with a Component first and an Integer
	 * second under selector 14, value1 is set and the method returns -786430.
	 */
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
		switch (moduleMethod.selector) {
		// The tests follow apply4's casts. Changing one of these without the other changes which
		// calls are accepted.
		case 14: if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four tests pass, so pc equal to 4 marks a
                // fully accepted call.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
		case 15: if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // The third argument is a truth value and is stored without a type test.
                callContext.value3 = o3;
                // This test must agree with apply4, which casts the fourth argument to Object[].
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
		// Selector 9 accepts any four values, which matches the unchecked call to addToComponents.
		case 9: callContext.value1 = o;
		callContext.value2 = o2;
		callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
		}
		// Unlisted selectors are matched by ModuleBody.
		return super.match4(moduleMethod, o, o2, o3, o4, callContext);
	}

	/**
	 * Runs a call with no arguments. Most selectors call a static lambdaN method on Reset, and the
	 * rest call instance methods on $main. Selector and lambda numbers do not line up, so the
	 * mapping has to be read case by case: 17 calls lambda2, while 41 calls lambda22. The order of
	 * cases has no effect on the result.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 23: return Reset.lambda5();
		case 59: return Reset.lambda40();
		case 47: return Reset.lambda28();
		// $define returns nothing, so this is the only zero-argument case that returns the empty
		// result instead of a method's own value.
		case 18: this.$main.$define(); return Values.empty;
		case 71: return Reset.lambda51();
		case 31: return Reset.lambda13();
		case 84: return Reset.lambda63();
		case 45: return Reset.lambda26();
		case 81: return Reset.lambda60();
		case 26: return Reset.lambda8();
		case 76: return Reset.lambda56();
		// Instance cases such as this one need $main to be set, while the static lambda cases
		// around them do not.
		case 85: return this.$main.Clock1$Timer();
		case 21: return this.$main.Reset$BackPressed();
		case 54: return Reset.lambda35();
		case 38: return Reset.lambda20();
		case 62: return Reset.lambda43();
		case 49: return Reset.lambda30();
		case 78: return Reset.lambda58();
		case 69: return this.$main.Card_View4$Click();
		case 33: return Reset.lambda15();
		case 66: return Reset.lambda47();
		case 22: return Reset.lambda4();
		case 17: return Reset.lambda2();
		case 56: return Reset.lambda37();
		case 75: return Reset.lambda55();
		case 40: return this.$main.Card_View6$Click();
		// Returns whatever the form's initialize handler returns, unchanged.
		case 20: return this.$main.Reset$Initialize();
		case 37: return Reset.lambda19();
		case 44: return Reset.lambda25();
		case 58: return Reset.lambda39();
		case 73: return Reset.lambda53();
		case 51: return Reset.lambda32();
		case 29: return Reset.lambda11();
		case 68: return Reset.lambda49();
		case 82: return Reset.lambda61();
		case 24: return Reset.lambda6();
		case 77: return Reset.lambda57();
		case 70: return Reset.lambda50();
		case 35: return Reset.lambda17();
		case 19: return Reset.lambda3();
		case 46: return Reset.lambda27();
		case 55: return Reset.lambda36();
		case 39: return Reset.lambda21();
		case 67: return Reset.lambda48();
		case 36: return Reset.lambda18();
		case 60: return Reset.lambda41();
		case 28: return Reset.lambda10();
		case 65: return Reset.lambda46();
		case 30: return Reset.lambda12();
		case 25: return Reset.lambda7();
		case 50: return Reset.lambda31();
		case 41: return Reset.lambda22();
		case 64: return Reset.lambda45();
		case 79: return Reset.lambda59();
		case 43: return Reset.lambda24();
		case 72: return Reset.lambda52();
		case 32: return Reset.lambda14();
		case 61: return Reset.lambda42();
		case 27: return Reset.lambda9();
		case 57: return Reset.lambda38();
		case 34: return Reset.lambda16();
		case 83: return Reset.lambda62();
		case 52: return Reset.lambda33();
		case 74: return Reset.lambda54();
		case 42: return Reset.lambda23();
		case 63: return Reset.lambda44();
		case 48: return Reset.lambda29();
		case 53: return Reset.lambda34();
		}
		// Any selector not listed above, including those handled only by apply1, apply2 or apply4,
		// defers to ModuleBody.
		return super.apply0(moduleMethod);
	}

	/**
	 * Accepts every listed selector unconditionally, storing no values and setting pc to 0. It
	 * lists the same selectors as apply0 in the same order. A selector added to apply0 but not
	 * here would be handed to ModuleBody.match0 even though apply0 could run it.
	 */
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
		switch (moduleMethod.selector) {
		case 23: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 59: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 47: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 18: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 71: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 31: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 84: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 45: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 81: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 26: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 76: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 85: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 21: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 54: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 38: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 62: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 49: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 78: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 69: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 33: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		// Same acceptance as the other zero-argument cases, since there are no arguments to test.
		case 66: callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
		case 22: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 17: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 56: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 75: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 40: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 20: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 37: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 44: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 58: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 73: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 51: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 29: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 68: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 82: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 24: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 77: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 70: callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
		case 35: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 19: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 46: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 55: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 39: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 67: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 36: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 60: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 28: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 65: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 30: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 25: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 50: callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
		case 41: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 64: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 79: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 43: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 72: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 32: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 61: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 27: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 57: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 34: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 83: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 52: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 74: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 42: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 63: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 48: callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
		case 53: callContext.proc = moduleMethod;
		callContext.pc = 0;
		return 0;
		}
		// Unlisted selectors are matched by ModuleBody.
		return super.match0(moduleMethod, callContext);
	}
}
