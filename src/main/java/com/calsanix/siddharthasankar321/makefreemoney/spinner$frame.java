/*
 * Routes each call on a procedure of the spinner module to a Java method, chosen by the integer
 * selector carried in the gnu.expr.ModuleMethod. Each arity has two methods: a matchK method
 * checks the arguments and records them in a gnu.mapping.CallContext, and an applyK method makes
 * the call directly. Calls with no arguments go through apply0, one argument through apply1, two
 * through apply2, four through apply4, and selector 63 goes through the array-based applyN and
 * matchN. The lambdaN targets are static methods called on the spinner class, and the remaining
 * targets are instance methods reached through the shared $main field. Any selector not handled
 * here is passed to the ModuleBody superclass.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

/**
 * Dispatches the procedures of the spinner module by their selector.
 */

public class spinner$frame extends gnu.expr.ModuleBody
{
  /**
   * Holds the spinner instance that every non-static target is called on, such as $define, the
   * component event handlers and the form environment methods. It is assigned outside this class,
   * and any case that calls through it throws NullPointerException while it is null. The static
   * lambdaN cases do not read it.
   */
  spinner $main;

  /**
   * Runs a zero-argument procedure by selector and returns its result as an Object. Selectors 56,
   * 63 and 69 are missing from this switch because their targets take one, six and two arguments
   * and are handled by apply1, applyN and apply2.
   */
  @Override
  public Object apply0 (gnu.expr.ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors are read from the ModuleMethod that was passed in, so the numbers here must agree
    // with those used when the module's methods were created. Changing a case number without
    // changing that selector sends calls to the wrong target.
    switch (moduleMethod.selector)
      {
        case 15 :
        {
          return spinner.lambda2 ();
        }
        // $define returns nothing, so this case returns gnu.mapping.Values.empty to give the
        // caller an Object result with no values.
        case 16 :
        {
          $main.$define ();
          return gnu.mapping.Values.empty;
        }
        case 17 :
        {
          return spinner.lambda3 ();
        }
        case 18 :
        {
          return spinner.lambda4 ();
        }
        case 19 :
        {
          return spinner.lambda6 ();
        }
        case 20 :
        {
          return spinner.lambda5 ();
        }
        case 21 :
        {
          return spinner.lambda7 ();
        }
        case 22 :
        {
          return spinner.lambda8 ();
        }
        case 23 :
        {
          return spinner.lambda9 ();
        }
        case 24 :
        {
          return spinner.lambda10 ();
        }
        // Calls spinner$Initialize on the $main instance rather than the class, so it needs $main
        // to be set.
        case 25 :
        {
          return $main.spinner$Initialize ();
        }
        case 26 :
        {
          return spinner.lambda11 ();
        }
        case 27 :
        {
          return spinner.lambda12 ();
        }
        case 28 :
        {
          return spinner.lambda13 ();
        }
        case 29 :
        {
          return spinner.lambda14 ();
        }
        case 30 :
        {
          return spinner.lambda15 ();
        }
        case 31 :
        {
          return spinner.lambda16 ();
        }
        case 32 :
        {
          return spinner.lambda17 ();
        }
        case 33 :
        {
          return spinner.lambda18 ();
        }
        case 34 :
        {
          return spinner.lambda19 ();
        }
        case 35 :
        {
          return spinner.lambda20 ();
        }
        case 36 :
        {
          return spinner.lambda21 ();
        }
        case 37 :
        {
          return spinner.lambda22 ();
        }
        case 38 :
        {
          return spinner.lambda23 ();
        }
        case 39 :
        {
          return spinner.lambda24 ();
        }
        // Button1$Click is an instance method on $main and returns its own result. The next static
        // case is lambda25, so the lambda numbering is not continuous with the selector numbers.
        case 40 :
        {
          return $main.Button1$Click ();
        }
        case 41 :
        {
          return spinner.lambda25 ();
        }
        case 42 :
        {
          return spinner.lambda26 ();
        }
        case 43 :
        {
          return $main.addcoinbtn$Click ();
        }
        case 44 :
        {
          return spinner.lambda27 ();
        }
        case 45 :
        {
          return spinner.lambda28 ();
        }
        case 46 :
        {
          return spinner.lambda29 ();
        }
        case 47 :
        {
          return spinner.lambda30 ();
        }
        case 48 :
        {
          return spinner.lambda31 ();
        }
        case 49 :
        {
          return spinner.lambda32 ();
        }
        case 50 :
        {
          return spinner.lambda33 ();
        }
        case 51 :
        {
          return spinner.lambda34 ();
        }
        case 52 :
        {
          return spinner.lambda35 ();
        }
        case 53 :
        {
          return spinner.lambda36 ();
        }
        case 54 :
        {
          return spinner.lambda37 ();
        }
        case 55 :
        {
          return spinner.lambda38 ();
        }
        // Selector 56 is skipped in this sequence because Frictionslide$PositionChanged takes one
        // argument and is served by apply1.
        case 57 :
        {
          return spinner.lambda39 ();
        }
        case 58 :
        {
          return spinner.lambda40 ();
        }
        case 59 :
        {
          return spinner.lambda41 ();
        }
        case 60 :
        {
          return spinner.lambda42 ();
        }
        case 61 :
        {
          return spinner.lambda43 ();
        }
        case 62 :
        {
          return spinner.lambda44 ();
        }
        // Selector 63 is skipped because fidgetspinner$Flung takes six arguments and is dispatched
        // through applyN.
        case 64 :
        {
          return spinner.lambda45 ();
        }
        case 65 :
        {
          return spinner.lambda46 ();
        }
        case 66 :
        {
          return $main.Clock1$Timer ();
        }
        case 67 :
        {
          return spinner.lambda47 ();
        }
        case 68 :
        {
          return spinner.lambda48 ();
        }
        // Selector 69 is skipped because RewardedVideo1$Rewarded takes two arguments and sits in
        // apply2, while the zero-argument RewardedVideo1$AdClosed is handled here.
        case 70 :
        {
          return $main.RewardedVideo1$AdClosed ();
        }
        case 71 :
        {
          return spinner.lambda49 ();
        }
        case 72 :
        {
          return spinner.lambda50 ();
        }
        case 73 :
        {
          return $main.Clock2$Timer ();
        }
        case 74 :
        {
          return spinner.lambda51 ();
        }
        case 75 :
        {
          return spinner.lambda52 ();
        }
        case 76 :
        {
          return spinner.lambda53 ();
        }
        case 77 :
        {
          return spinner.lambda54 ();
        }
        // Any selector not listed above, including the ones served by other arities, is passed to
        // ModuleBody.apply0, so a call with the wrong argument count reaches the superclass and
        // does not run a handler here.
        default :
          return super.apply0 (moduleMethod);
      }
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the procedure in
   * callContext.proc, sets callContext.pc to 0 to record the arity, and returns 0 to signal a
   * match.
   */
  @Override
  public int match0 (gnu.expr.ModuleMethod moduleMethod,
                     gnu.mapping.CallContext callContext)
  {
    // The selector list must match apply0 case for case. A selector accepted here but missing from
    // apply0 would match and then fall into ModuleBody.apply0.
    switch (moduleMethod.selector)
      {
        case 15 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 16 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 17 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 18 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 19 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 20 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 21 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 22 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 23 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 24 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 25 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 26 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 27 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 28 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 29 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 30 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 31 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 32 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 33 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 34 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 35 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 36 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 37 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 38 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 39 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 40 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 41 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 42 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 43 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 44 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 45 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 46 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 47 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 48 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 49 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 50 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 51 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 52 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 53 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 54 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 55 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        // Selector 56 is absent here as well, so a zero-argument call to it is passed to the
        // superclass.
        case 57 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 58 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 59 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 60 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 61 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 62 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 64 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 65 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 66 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 67 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 68 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 70 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 71 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 72 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 73 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 74 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 75 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 76 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        case 77 :
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;

        // Selectors not listed, including those with other arities, are passed to
        // ModuleBody.match0.
        default :
          return super.match0 (moduleMethod, callContext);
      }
  }

  /**
   * Checks one argument for the one-argument selectors and records it in callContext.value1, with
   * pc set to 1. Only selectors 3 and 5 test the type of the argument. The rest accept any Object.
   */
  @Override
  public int match1 (gnu.expr.ModuleMethod moduleMethod, Object e,
                     gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // Selector 1 accepts any value because androidLogForm takes an Object.
        case 1 :
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        // Selector 3 also appears in match2, so its procedure accepts either one or two arguments.
        // Both forms require the first argument to be a gnu.mapping.Symbol.
        case 3 :
          if (!(e instanceof gnu.mapping.Symbol))
            {
              // A nonzero return reports the mismatch and leaves callContext unchanged. In match4
              // each later argument position returns a code one higher, so the value identifies
              // the argument that failed.
              return -786431;
            }
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        case 5 :
          if (!(e instanceof gnu.mapping.Symbol))
            {
              return -786431;
            }
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        // Selectors 10, 11, 12 and 56 pass their argument through unchecked, and any type problem
        // surfaces only inside the target method.
        case 10 :
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        case 11 :
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        case 12 :
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        case 56 :
          callContext.value1 = e;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;

        // Selectors not handled here are passed to ModuleBody.match1.
        default :
          return super.match1 (moduleMethod, e, callContext);
      }
  }

  /**
   * Runs a one-argument procedure by selector. Targets that return nothing answer
   * gnu.mapping.Values.empty, and the others return the target's result.
   */
  @Override
  public Object apply1 (gnu.expr.ModuleMethod moduleMethod, Object value1)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 1 :
        {
          $main.androidLogForm (value1);
          return gnu.mapping.Values.empty;
        }
        case 3 :
        {
          // The local copy of $main is read before the cast, so a null field shows up as
          // NullPointerException only at the call below.
          spinner main = this.$main;
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) value1;
            }
          catch (ClassCastException e)
            {
              // A failed cast is rethrown as gnu.mapping.WrongType carrying the procedure name,
              // the 1-based argument position and the offending value. For example, passing a
              // String here yields a WrongType for argument 1 of lookup-in-form-environment.
              throw new gnu.mapping.WrongType (e, "lookup-in-form-environment",
                                               1, value1);
            }
          return main
                  .lookupInFormEnvironment (symbol);
        }
        case 5 :
        {
          spinner main = this.$main;
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) value1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "is-bound-in-form-environment",
                                               1, value1);
            }
          // The Java boolean result is boxed into Boolean.TRUE or Boolean.FALSE so that the method
          // can return it as an Object.
          return main
                          .isBoundInFormEnvironment (symbol) ? Boolean.TRUE
                  : Boolean.FALSE;
        }
        case 10 :
        {
          $main.addToFormDoAfterCreation (value1);
          return gnu.mapping.Values.empty;
        }
        case 11 :
        {
          $main.sendError (value1);
          return gnu.mapping.Values.empty;
        }
        case 12 :
        {
          $main.processException (value1);
          return gnu.mapping.Values.empty;
        }
        // Frictionslide$PositionChanged receives the single event argument unchanged, and its
        // return value is passed back.
        case 56 :
        {
          return $main.Frictionslide$PositionChanged (value1);
        }
        // Selectors not handled here are passed to ModuleBody.apply1.
        default :
          return super.apply1 (moduleMethod, value1);
      }
  }

  /**
   * Runs a two-argument procedure by selector. Selectors 2, 3 and 6 cast the first argument to
   * gnu.mapping.Symbol and report a failed cast as WrongType at position 1. The second argument is
   * always passed as an Object.
   */
  @Override
  public Object apply2 (gnu.expr.ModuleMethod moduleMethod, Object value1,
                        Object value2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 2 :
        {
          spinner main = this.$main;
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) value1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "add-to-form-environment",
                                               1, value1);
            }
          main.addToFormEnvironment (symbol,
                                     value2);
          return gnu.mapping.Values.empty;
        }
        // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment
        // overload that takes value2 as an extra argument, while apply1 calls the single-argument
        // overload.
        case 3 :
        {
          spinner main = this.$main;
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) value1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "lookup-in-form-environment",
                                               1, value1);
            }
          return main
                  .lookupInFormEnvironment (symbol,
                                            value2);
        }
        case 6 :
        {
          spinner main = this.$main;
          gnu.mapping.Symbol symbol;
          try
            {
              symbol = (gnu.mapping.Symbol) value1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "add-to-global-var-environment",
                                               1, value1);
            }
          main.addToGlobalVarEnvironment (symbol,
                                          value2);
          return gnu.mapping.Values.empty;
        }
        // Selectors 7, 9 and 14 pass both arguments on without casting them.
        case 7 :
        {
          $main.addToEvents (value1, value2);
          return gnu.mapping.Values.empty;
        }
        case 9 :
        {
          $main.addToGlobalVars (value1, value2);
          return gnu.mapping.Values.empty;
        }
        case 14 :
        {
          return $main.lookupHandler (value1, value2);
        }
        // RewardedVideo1$Rewarded gets both event arguments in their original order, and its
        // result is returned.
        case 69 :
        {
          return $main.RewardedVideo1$Rewarded (value1, value2);
        }
        // Selectors not handled here are passed to ModuleBody.apply2.
        default :
          return super.apply2 (moduleMethod, value1, value2);
      }
  }

  /**
   * Checks two arguments for the two-argument selectors. On success it stores them in value1 and
   * value2, sets pc to 2 and returns 0. The Symbol checks mirror the casts in apply2, so a call
   * that passes this check will not hit a WrongType on the first argument there.
   */
  @Override
  public int match2 (gnu.expr.ModuleMethod moduleMethod, Object value1,
                     Object value2, gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // For selectors 2, 3 and 6 the type check runs before anything is stored, so a mismatch
        // leaves callContext untouched.
        case 2 :
          if (!(value1 instanceof gnu.mapping.Symbol))
            {
              return -786431;
            }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 3 :
          if (!(value1 instanceof gnu.mapping.Symbol))
            {
              return -786431;
            }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 6 :
          if (!(value1 instanceof gnu.mapping.Symbol))
            {
              return -786431;
            }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 7 :
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 9 :
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 14 :
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        case 69 :
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;

        // Selectors not handled here are passed to ModuleBody.match2.
        default :
          return super.match2 (moduleMethod, value1, value2, callContext);
      }
  }

  /**
   * Runs the two four-argument procedures. Selector 8 forwards all four values uncast, while
   * selector 13 casts each one to the parameter type of dispatchEvent.
   */
  @Override
  public Object apply4 (gnu.expr.ModuleMethod moduleMethod, Object value1,
                        Object value2, Object value3, Object value4)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
        case 8 :
        {
          $main.addToComponents (value1, value2, value3, value4);
          return gnu.mapping.Values.empty;
        }
        // Arguments are cast in order from 1 to 4, so only the first bad argument is reported. For
        // example, a Component, a String, an Integer and an Object[] fail at position 3.
        case 13 :
        {
          spinner main = this.$main;
          com.google.appinventor.components.runtime.Component component;
          try
            {
              component = (com.google.appinventor.components.runtime.Component) value1;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "dispatchEvent", 1, value1);
            }
          java.lang.String componentName;
          try
            {
              componentName = (java.lang.String) value2;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "dispatchEvent", 2, value2);
            }
          java.lang.String eventName;
          try
            {
              eventName = (java.lang.String) value3;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "dispatchEvent", 3, value3);
            }
          java.lang.Object[] args;
          try
            {
              // The fourth argument must already be an Object[]. Any other collection type fails
              // the cast and is reported as WrongType at position 4.
              args = (java.lang.Object[]) value4;
            }
          catch (ClassCastException e)
            {
              throw new gnu.mapping.WrongType (e, "dispatchEvent", 4, value4);
            }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
          // Object return.
          return main
                          .dispatchEvent (component,
                                          componentName,
                                          eventName,
                                          args) ? Boolean.TRUE
                  : Boolean.FALSE;
        }
        // Selectors not handled here are passed to ModuleBody.apply4.
        default :
          return super.apply4 (moduleMethod, value1, value2, value3, value4);
      }
  }

  /**
   * Checks four arguments and, on success, stores them in value1 through value4, sets pc to 4 and
   * returns 0.
   */
  @Override
  public int match4 (gnu.expr.ModuleMethod moduleMethod, Object value1,
                     Object value2, Object value3, Object value4,
                     gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        case 8 :
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.value3 = value3;
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;

        // Checks run argument by argument, and each passing value is written to callContext before
        // the next one is tested. A later failure can therefore leave earlier slots written while
        // proc and pc are unchanged. The codes rise by one per position: a bad argument 1 returns
        // -786431 and a bad argument 4 returns -786428.
        case 13 :
          if (!(value1 instanceof com.google.appinventor.components.runtime.Component))
            {
              return -786431;
            }
          callContext.value1 = value1;
          if (!(value2 instanceof java.lang.String))
            {
              return -786430;
            }
          callContext.value2 = value2;
          if (!(value3 instanceof java.lang.String))
            {
              return -786429;
            }
          callContext.value3 = value3;
          if (!(value4 instanceof java.lang.Object[]))
            {
              return -786428;
            }
          callContext.value4 = value4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;

        // Selectors not handled here are passed to ModuleBody.match4.
        default :
          return super.match4 (moduleMethod, value1, value2, value3, value4,
                               callContext);
      }
  }

  /**
   * Runs procedures whose arguments arrive as an array. Only selector 63 is handled here.
   */
  @Override
  public Object applyN (gnu.expr.ModuleMethod moduleMethod, Object[] args)
      throws Throwable
  {
    switch (moduleMethod.selector)
      {
        // Reads args[0] through args[5] as the six arguments of fidgetspinner$Flung, so the array
        // must hold at least six entries. A shorter array throws ArrayIndexOutOfBoundsException,
        // and any entries beyond the sixth are ignored.
        case 63 :
        {
          return $main
                  .fidgetspinner$Flung (args[0], args[1], args[2], args[3],
                                        args[4], args[5]);
        }
        // Selectors not handled here are passed to ModuleBody.applyN.
        default :
          return super.applyN (moduleMethod, args);
      }
  }

  /**
   * Accepts array-based calls for selector 63. It keeps a reference to the whole args array in
   * callContext.values rather than copying it into the fixed value slots.
   */
  @Override
  public int matchN (gnu.expr.ModuleMethod moduleMethod, Object[] args,
                     gnu.mapping.CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
        // pc is set to 5 here, not to the argument count, and the array's length is not checked.
        // The six-argument requirement is met or missed only when applyN reads the entries.
        case 63 :
          callContext.values = args;
          callContext.proc = moduleMethod;
          callContext.pc = 5;
          return 0;

        // Selectors not handled here are passed to ModuleBody.matchN.
        default :
          return super.matchN (moduleMethod, args, callContext);
      }
  }
}
