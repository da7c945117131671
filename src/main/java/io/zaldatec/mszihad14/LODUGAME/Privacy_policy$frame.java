/*
 * Routes numbered procedure calls to the code of the Privacy_policy form by switching on
 * method.selector, as gnu.expr ModuleBody subclasses do. For each argument count there is a match
 * method and an apply method. The match method checks argument types, stores the arguments in the
 * CallContext and returns 0. The apply method casts the arguments and calls either a static lambda
 * or a method on the shared $main instance. Every selector that a matchN method accepts is also
 * handled by the applyN of the same arity, and any other selector falls through to the superclass.
 */
package io.zaldatec.mszihad14.LODUGAME;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Privacy_policy$frame extends ModuleBody
{
  /**
   * Form instance that the $main branches call into. It must be set before any of those selectors
   * is applied, or the call throws a NullPointerException; the static lambda branches do not use
   * it.
   */
  Privacy_policy $main;
  
  /**
   * Handles zero-argument calls for selectors 17 through 63. Selectors 18, 20 and 25 go to the
   * form instance, and the rest go to static lambdas whose numbers rise with the selector.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Privacy_policy.lambda2();
    case 18: 
      // $define returns nothing, so the call answers with Values.empty to keep every apply result
      // an Object.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Privacy_policy.lambda3();
    case 20: 
      return this.$main.Privacy_policy$Initialize();
    case 21: 
      return Privacy_policy.lambda4();
    case 22: 
      return Privacy_policy.lambda5();
    case 23: 
      return Privacy_policy.lambda6();
    case 24: 
      return Privacy_policy.lambda7();
    case 25: 
      return this.$main.Label1$Click();
    case 26: 
      return Privacy_policy.lambda8();
    case 27: 
      return Privacy_policy.lambda9();
    case 28: 
      return Privacy_policy.lambda10();
    case 29: 
      return Privacy_policy.lambda11();
    case 30: 
      return Privacy_policy.lambda12();
    case 31: 
      return Privacy_policy.lambda13();
    case 32: 
      return Privacy_policy.lambda14();
    case 33: 
      return Privacy_policy.lambda15();
    case 34: 
      return Privacy_policy.lambda16();
    case 35: 
      return Privacy_policy.lambda17();
    case 36: 
      return Privacy_policy.lambda18();
    case 37: 
      return Privacy_policy.lambda19();
    case 38: 
      return Privacy_policy.lambda20();
    case 39: 
      return Privacy_policy.lambda21();
    case 40: 
      return Privacy_policy.lambda22();
    case 41: 
      return Privacy_policy.lambda23();
    case 42: 
      return Privacy_policy.lambda24();
    case 43: 
      return Privacy_policy.lambda25();
    case 44: 
      return Privacy_policy.lambda26();
    case 45: 
      return Privacy_policy.lambda27();
    case 46: 
      return Privacy_policy.lambda28();
    case 47: 
      return Privacy_policy.lambda29();
    case 48: 
      return Privacy_policy.lambda30();
    case 49: 
      return Privacy_policy.lambda31();
    case 50: 
      return Privacy_policy.lambda32();
    case 51: 
      return Privacy_policy.lambda33();
    case 52: 
      return Privacy_policy.lambda34();
    case 53: 
      return Privacy_policy.lambda35();
    case 54: 
      return Privacy_policy.lambda36();
    case 55: 
      return Privacy_policy.lambda37();
    case 56: 
      return Privacy_policy.lambda38();
    case 57: 
      return Privacy_policy.lambda39();
    case 58: 
      return Privacy_policy.lambda40();
    case 59: 
      return Privacy_policy.lambda41();
    case 60: 
      return Privacy_policy.lambda42();
    case 61: 
      return Privacy_policy.lambda43();
    case 62: 
      return Privacy_policy.lambda44();
    case 63: 
      return Privacy_policy.lambda45();
    }
  }
  
  /**
   * Handles one-argument calls. Arguments pass through unchanged except for selectors 4 and 6,
   * which cast theirs to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType, carrying the procedure name and argument
        // position 1, so the caller gets a type error tied to the call rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is mapped to the shared Boolean constants so it can be returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      // match1 only admits a Privacy_policy argument for selector 13; this branch passes arg on as
      // it is.
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Handles two-argument calls. Selector 4 also appears in apply1: here arg2 goes to
   * lookupInFormEnvironment as a second argument, while the one-argument form passes only the
   * symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The Firebase handlers' return values are passed back as given, unlike the helper calls
    // above, which answer Values.empty.
    case 64: 
      return this.$main.Firebase_Database1$GotValue(arg1, arg2);
    case 65: 
      return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Handles four-argument calls. Selector 9 passes its arguments untouched. Selectors 14 and 15
   * cast them in order, so WrongType reports the first argument that fails.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The test is by identity, so a separately created Boolean holding false, null, or
      // Boolean.TRUE all give true; only the Boolean.FALSE constant itself gives false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 14: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts each zero-argument selector, 17 through 63, without any checks. Across the match
   * methods, pc is set to the number of argument values stored: 0 here, then 1, 2 and 4.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 require a Symbol and 13 a
   * Privacy_policy; otherwise a negative code is returned before anything is stored in the
   * context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Privacy_policy)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only selectors 3, 4 and 7 check a type, requiring a Symbol first argument to match the cast
   * that apply2 makes. Every selector here accepts arg2 as it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 65: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 9 accepts four arguments of any type. For 14 and 15, each argument is stored right
   * after it passes its check, so a failure partway leaves the earlier values in the context. The
   * negative code returned differs with the argument that failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      // For example, a Component, a String, any third value and a java.util.List as arg4 fail
      // here, because only an actual Object[] is accepted.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 15 leaves the third argument, a truth value, unchecked.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
