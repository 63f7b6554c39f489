/*
 * Connects the Kawa procedure-call protocol to the Slot form by mapping each ModuleMethod selector
 * number to one concrete call. A call runs in two steps: a matchN method checks the N arguments,
 * stores them in the CallContext and returns 0, and then the applyN method with the same arity
 * performs the call and returns its result. Selectors whose targets need the form instance go
 * through the shared $main field, while the lambda selectors call static Slot methods. Any
 * selector a switch does not list falls through to the ModuleBody superclass, so each arity only
 * handles its own selectors.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Slot form and its lambdas.
public class Slot$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that receives every instance-method call (define, initialize, event handlers,
   * environment and error helpers); it must be set before any of those selectors is applied, or
   * the call fails with a NullPointerException.
   */
  Slot $main;
  /**
   * Accepts zero-argument calls for selectors 15 to 68 and 70 to 76 without checks, since there
   * are no arguments to validate; 69 is missing here because that selector is the two-argument
   * rewarded-video handler in match2.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod method, CallContext callContext)
  {
    switch (method.selector)
      {
        case 15:
        // Setting proc and pc to 0 records which method to run and that it has no stored
        // arguments; returning 0 signals a successful match to the caller.
        callContext.proc = method; callContext.pc = 0; return 0;
        case 16:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 17:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 18:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 19:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 20:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 21:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 22:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 23:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 24:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 25:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 26:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 27:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 28:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 29:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 30:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 31:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 32:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 33:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 34:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 35:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 36:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 37:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 38:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 39:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 40:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 41:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 42:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 43:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 44:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 45:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 46:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 47:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 48:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 49:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 50:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 51:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 52:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 53:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 54:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 55:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 56:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 57:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 58:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 59:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 60:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 61:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 62:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 63:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 64:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 65:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 66:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 67:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 68:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 70:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 71:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 72:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 73:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 74:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 75:
        callContext.proc = method; callContext.pc = 0; return 0;
        case 76:
        callContext.proc = method; callContext.pc = 0; return 0;
        // Selectors not listed here, including the ones with other arities, are left to the
        // superclass so its default no-match handling applies.
        default:
          return super.match0(method, callContext);
      }
  }
  /**
   * Runs the zero-argument call for a selector accepted by match0: most cases return the value of
   * a static Slot lambda, and a few call instance methods on $main.
   */
  public Object apply0(gnu.expr.ModuleMethod method)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 15:
        return Slot.lambda2();
        case 16:
        // $define returns nothing, so Values.empty is returned as the Scheme "no value" result
        // instead of null.
        $main.$define();
        return Values.empty;
        case 17:
        return Slot.lambda3();
        case 18:
        return Slot.lambda4();
        case 19:
        return Slot.lambda5();
        case 20:
        return Slot.lambda6();
        case 21:
        // Form initialization goes through the instance because it works on this form's own state,
        // unlike the static lambdas around it.
        return $main.Slot$Initialize();
        case 22:
        return Slot.lambda7();
        case 23:
        return Slot.lambda8();
        case 24:
        return Slot.lambda9();
        case 25:
        return Slot.lambda10();
        case 26:
        return Slot.lambda11();
        case 27:
        return Slot.lambda12();
        case 28:
        return Slot.lambda13();
        case 29:
        return Slot.lambda14();
        case 30:
        return Slot.lambda15();
        case 31:
        return Slot.lambda16();
        case 32:
        return Slot.lambda17();
        case 33:
        return Slot.lambda18();
        case 34:
        return Slot.lambda19();
        case 35:
        return Slot.lambda20();
        case 36:
        return Slot.lambda21();
        case 37:
        return Slot.lambda22();
        case 38:
        return Slot.lambda23();
        case 39:
        return Slot.lambda24();
        case 40:
        return Slot.lambda25();
        case 41:
        return Slot.lambda26();
        case 42:
        return Slot.lambda27();
        case 43:
        return Slot.lambda28();
        case 44:
        return Slot.lambda29();
        case 45:
        return Slot.lambda30();
        case 46:
        return Slot.lambda31();
        case 47:
        return Slot.lambda32();
        case 48:
        return Slot.lambda33();
        case 49:
        return Slot.lambda34();
        case 50:
        // Component event handlers such as this click handler are instance methods, so they need
        // $main to be set, while neighbouring lambda selectors do not.
        return $main.Button1$Click();
        case 51:
        return Slot.lambda35();
        case 52:
        return Slot.lambda36();
        case 53:
        return $main.Button2$Click();
        case 54:
        return Slot.lambda37();
        case 55:
        return Slot.lambda38();
        case 56:
        return $main.addcoinbtn$Click();
        case 57:
        return Slot.lambda39();
        case 58:
        return Slot.lambda40();
        case 59:
        return Slot.lambda41();
        case 60:
        return Slot.lambda42();
        case 61:
        return Slot.lambda44();
        case 62:
        return Slot.lambda45();
        case 63:
        return Slot.lambda43();
        case 64:
        return Slot.lambda46();
        case 65:
        return $main.Clock1$Timer();
        case 66:
        return Slot.lambda47();
        case 67:
        return Slot.lambda48();
        case 68:
        return $main.RewardedVideo1$AdClosed();
        case 70:
        return Slot.lambda49();
        case 71:
        return Slot.lambda50();
        case 72:
        return Slot.lambda51();
        case 73:
        return Slot.lambda52();
        case 74:
        // Second clock's timer handler; like Clock1$Timer at selector 65, it runs on the form
        // instance.
        return $main.Clock2$Timer();
        case 75:
        return Slot.lambda53();
        case 76:
        return Slot.lambda54();
        default:
          return super.apply0(method);
      }
  }
  /**
   * Checks one-argument calls: selectors 3 and 5 require a gnu.mapping.Symbol, and 1, 10, 11 and
   * 12 accept any object.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod method, Object arg1, CallContext callContext)
  {
    switch (method.selector)
      {
        case 1:
        // The argument is kept in value1 so the call can reach apply1 later with it; pc = 1
        // records one stored argument.
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
        case 3:
         // A non-Symbol first argument is refused here with a negative code and nothing is stored,
         // so apply1 is not reached through this path.
         if (arg1 instanceof gnu.mapping.Symbol) {
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
         }
                 else return -786431;
        case 5:
         if (arg1 instanceof gnu.mapping.Symbol) {
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
         }
                 else return -786431;
        case 10:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
        case 11:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
        case 12:
        callContext.value1 = arg1;
        callContext.proc = method;
        callContext.pc = 1;
        return 0;
        default:
          return super.match1(method, arg1, callContext);
      }
  }
  /**
   * Runs the one-argument calls. The logging, after-creation, error-sending and
   * exception-processing cases return Values.empty, and the lookup and bound-check cases return
   * values.
   */
  public Object apply1(gnu.expr.ModuleMethod method, Object arg1)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
        case 3:
        {
          gnu.mapping.Symbol symbol;
          // The cast is repeated even though match1 checked the type, because apply1 can also be
          // called directly; a failure becomes a WrongType that names the Scheme procedure and
          // argument position 1 instead of a bare ClassCastException.
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 5:
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is mapped to the shared Boolean constants so Scheme code receives a
          // true or false object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
        case 11:
        $main.sendError(arg1);
        return Values.empty;
        case 12:
        $main.processException(arg1);
        return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
  }
  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and 7,
   * 9, 14 and 69 accept any pair; selector 3 also appears in match1, so lookup-in-form-environment
   * accepts one or two arguments.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod method, Object arg1, Object arg2, CallContext callContext)
  {
    switch (method.selector)
      {
        case 2:
         if (arg1 instanceof gnu.mapping.Symbol) {
        // Both arguments are stored and pc is set to 2 only after the Symbol check passes, so a
        // rejected call leaves value1 and value2 untouched.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
         }
                 else return -786431;
        case 3:
         if (arg1 instanceof gnu.mapping.Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
         }
                 else return -786431;
        case 6:
         if (arg1 instanceof gnu.mapping.Symbol) {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
         }
                 else return -786431;
        case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
        case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
        case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
        // The rewarded-video handler is the only event handler here that takes arguments, which is
        // why its selector appears in the two-argument tables and not in match0 or apply0.
        case 69:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = method;
        callContext.pc = 2;
        return 0;
        default:
          return super.match2(method, arg1, arg2, callContext);
      }
  }
  /**
   * Runs the two-argument calls. The environment, event and global-variable registration cases
   * return Values.empty, while the lookup and handler-lookup cases return their results.
   */
  public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 2:
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 3:
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // The two-argument overload of lookup is used here; the one-argument form in apply1
          // calls the other overload with the same symbol.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 6:
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 14:
        return $main.lookupHandler(arg1, arg2);
        case 69:
        // The value the rewarded handler returns is passed straight back to the caller.
        return $main.RewardedVideo1$Rewarded(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
  }
  /**
   * Checks four-argument calls: selector 8 accepts any values, and selector 13 requires a
   * Component, two Strings and an Object array, in that order.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (method.selector)
      {
        case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
        case 13:
         // The checks are nested and stop at the first argument that fails. The returned code goes
         // up by one per position, from -786431 for the first argument to -786428 for the fourth.
         // Arguments that passed before the failure are already stored in the context.
         if (arg1 instanceof com.google.appinventor.components.runtime.Component) {
        callContext.value1 = arg1;
         if (arg2 instanceof String) {
        callContext.value2 = arg2;
         if (arg3 instanceof String) {
        callContext.value3 = arg3;
         if (arg4 instanceof java.lang.Object[]) {
        callContext.value4 = arg4;
        callContext.proc = method;
        callContext.pc = 4;
        return 0;
         }
                 else return -786428;
         }
                 else return -786429;
         }
                 else return -786430;
         }
                 else return -786431;
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, callContext);
      }
  }
  /**
   * Runs the four-argument calls: selector 8 registers a component and returns Values.empty, and
   * selector 13 dispatches an event and returns whether it was handled.
   */
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        case 13:
        {
          // Each argument is cast again with its own WrongType position, 1 to 4, so a direct call
          // with bad types reports which argument of dispatchEvent was wrong.
          com.google.appinventor.components.runtime.Component component;
          try {
            component = (com.google.appinventor.components.runtime.Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          java.lang.Object[] args;
          try {
            args = (java.lang.Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is returned as the Boolean.TRUE or Boolean.FALSE
          // constant so the Scheme side gets a boolean object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}
