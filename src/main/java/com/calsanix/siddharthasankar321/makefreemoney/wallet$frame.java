/*
 * Turns each zero-argument selector from 17 to 25 into a call. Static thunks go straight to
 * wallet, while the Initialize and Click handlers go to the form instance held in $main.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

// Routes Kawa module method calls, by selector, to the wallet form and its thunks.
public class wallet$frame extends CompiledForm$frame<wallet>
{
  public Object apply0(gnu.expr.ModuleMethod method)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 17:
        return wallet.formPropertiesThunk();
        // Selectors 18 and 25 run instance methods, so $main must be set before they are
        // dispatched.
        case 18:
        return $main.wallet$Initialize();
        case 19:
        return wallet.coinlblReplThunk();
        case 20:
        return wallet.coinlblThunk();
        case 21:
        return wallet.mobileboxReplThunk();
        case 22:
        return wallet.mobileboxThunk();
        case 23:
        return wallet.savebtnReplThunk();
        case 24:
        return wallet.savebtnThunk();
        case 25:
        return $main.savebtn$Click();
        default:
          return super.apply0(method);
      }
  }
}
