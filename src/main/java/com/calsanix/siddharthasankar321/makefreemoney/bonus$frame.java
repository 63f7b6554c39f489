/*
 * Routes Kawa procedure calls made on the bonus form's ModuleMethod objects to Java methods,
 * choosing the target by each method's integer selector. Each arity has a matchN method, which
 * checks argument types and stores the arguments, the procedure and an argument count in a
 * CallContext, and an applyN method, which casts the arguments and invokes the target. Each
 * matchN/applyN pair handles the same set of selectors, so a selector added to one must be added
 * to the other. Instance targets are reached through the $main field, while the lambdaN targets
 * are static methods of bonus. Selectors a switch does not list fall through to the ModuleBody
 * implementation.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches Kawa module method calls by selector to the bonus form. */
public class bonus$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It must be assigned before such a case
   * runs, or the call throws NullPointerException.
   */
  bonus $main;
  
  /**
   * Zero-argument dispatch for component event handlers such as Button1$Click and Clock1$Timer,
   * the form initializer, $define and the numbered lambdas. The selectors here must match those
   * accepted in match0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 36: 
      return this.$main.Button1$Click();
    case 41: 
      return this.$main.Button3$Click();
    case 59: 
      return this.$main.Clock1$Timer();
    case 44: 
      return this.$main.coinaddbtn$Click();
    case 19: 
      return this.$main.bonus$Initialize();
    case 50: 
      return this.$main.RewardedVideo1$AdClosed();
    case 53: 
      return this.$main.RewardedVideo2$AdClosed();
    // $define returns void, so Values.empty, Kawa's result with no values, is returned in its
    // place.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // From here on the targets are static methods of bonus, so these cases do not read $main.
    case 38: 
      return bonus.lambda22();
    case 60: 
      return bonus.lambda37();
    case 56: 
      return bonus.lambda34();
    case 58: 
      return bonus.lambda36();
    case 52: 
      return bonus.lambda32();
    case 40: 
      return bonus.lambda24();
    case 42: 
      return bonus.lambda25();
    case 46: 
      return bonus.lambda28();
    case 34: 
      return bonus.lambda19();
    case 22: 
      return bonus.lambda7();
    case 28: 
      return bonus.lambda13();
    case 32: 
      return bonus.lambda17();
    case 18: 
      return bonus.lambda4();
    case 26: 
      return bonus.lambda11();
    case 48: 
      return bonus.lambda30();
    case 30: 
      return bonus.lambda15();
    case 20: 
      return bonus.lambda5();
    case 24: 
      return bonus.lambda9();
    case 61: 
      return bonus.lambda38();
    case 55: 
      return bonus.lambda33();
    case 15: 
      return bonus.lambda2();
    case 57: 
      return bonus.lambda35();
    case 51: 
      return bonus.lambda31();
    case 37: 
      return bonus.lambda21();
    case 29: 
      return bonus.lambda14();
    case 47: 
      return bonus.lambda29();
    case 39: 
      return bonus.lambda23();
    case 21: 
      return bonus.lambda6();
    case 43: 
      return bonus.lambda26();
    case 45: 
      return bonus.lambda27();
    case 33: 
      return bonus.lambda18();
    case 35: 
      return bonus.lambda20();
    case 25: 
      return bonus.lambda10();
    case 23: 
      return bonus.lambda8();
    case 27: 
      return bonus.lambda12();
    case 31: 
      return bonus.lambda16();
    case 17: 
      return bonus.lambda3();
    }
  }
  
  /**
   * One-argument dispatch. Void targets return Values.empty, and Symbol-typed parameters are cast
   * with a WrongType on failure.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2, where the same procedure is called with a second
    // argument. Kawa picks the arity by the argument count at the call.
    case 3: 
      Symbol lookupName;
      // Casting inside try means a non-Symbol argument raises a Kawa WrongType error. That error
      // names the procedure "lookup-in-form-environment" and argument position 1, instead of
      // surfacing as a bare ClassCastException.
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    case 5: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped to the shared Boolean constants because apply methods must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    }
  }
  
  /**
   * Two-argument dispatch. This covers the event, global variable and form environment
   * registration, handler lookup, and both RewardedVideo$Rewarded handlers, which receive their
   * two event values unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 54: 
      return this.$main.RewardedVideo2$Rewarded(arg1, arg2);
    case 2: 
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formName, arg2);
      return Values.empty;
    case 49: 
      return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 6: 
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    // The two-argument form of selector 3 passes arg2 to the lookupInFormEnvironment overload that
    // takes a second value.
    case 3: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    }
  }
  
  /**
   * With no arguments there is nothing to type-check, so every listed selector accepts by
   * returning 0. Setting pc to 0 records that no argument slots were filled.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Validates and stores one argument for a later apply1 call. pc is set to 1 to mark that only
   * value1 is filled.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // Rejecting a non-Symbol here, before any call, matches the cast that apply1 performs for
      // the same selector. The negative code identifies the first argument as the bad one.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // sendError accepts any object, so no type check is made.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Validates and stores two arguments for apply2. Only selectors 2, 6 and 3, whose apply2 cases
   * cast arg1 to Symbol, check a type here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 54: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      // The same first-argument failure code as in match1 is used, because the position it reports
      // is still 1.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 49: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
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
   * Four-argument dispatch. dispatchEvent needs a Component, two Strings and an Object array, each
   * cast separately so the WrongType error reports positions 1 to 4. addToComponents takes its
   * four values unchecked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // Object return.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks and stores four arguments for apply4. pc is set to 4 when all four value slots are
   * filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      // Arguments are checked in order, and the failure code rises by one per position: -786431
      // for the first through -786428 for the fourth. For example, a String passed as arg1 returns
      // -786431 at once, without checking arg2 to arg4.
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
      // A List or other non-array value is rejected here, since apply4 casts arg4 directly to
      // Object[].
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes four plain Objects, so every combination of arguments is accepted.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
