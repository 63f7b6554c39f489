/*
 * Lets Kawa call the shared form methods through ModuleMethod objects: each applyN switches on the
 * method's selector and calls the matching member of $main. An argument that a member needs as a
 * given type is cast first, and a failed cast becomes a WrongType that names the procedure and the
 * argument's 1-based position. Void members answer Values.empty, and boolean ones answer
 * Boolean.TRUE or Boolean.FALSE. A screen's own frame, such as Captcha$frame, reaches these cases
 * through its default branch.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes selectors 1 to 16, which CompiledForm.makeFormMethods builds, to a screen's form.
public class CompiledForm$frame<F extends CompiledForm> extends gnu.expr.ModuleBody
{
  /**
   * The screen that owns this frame. Every case dereferences it, so the screen's constructor sets
   * it right after creating the frame.
   */
  F $main;
  public Object apply0(gnu.expr.ModuleMethod method)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 15:
        return CompiledForm.returnNull();
        case 16:
        // Runs the whole screen setup in CompiledForm.$define.
        $main.$define();
        return Values.empty;
        default:
          return super.apply0(method);
      }
  }
  /**
   * One-argument calls. Selector 3 appears both here and in apply2, so lookup-in-form-environment
   * can be called with or without a default.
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
          // Turns the Java boolean into a Scheme value that callers test against Boolean.FALSE.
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
        // In this two-argument form of the lookup, arg2 is the value returned when the symbol is
        // unbound.
        case 3:
        {
          gnu.mapping.Symbol symbol;
          try {
            symbol = (gnu.mapping.Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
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
        // These cases need no cast because the queue methods accept any Object.
        case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        case 14:
        return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
  }
  /**
   * Four-argument calls, used for the component queue and for event dispatch.
   */
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
        // The four arguments are checked in order, so the WrongType names the first one with the
        // wrong type. arg4 must already be a Java Object[].
        case 13:
        {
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
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
  }
}
