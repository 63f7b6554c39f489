/*
 * Sends each zero-argument call Kawa makes through a ModuleMethod with selector 17 to 28 to the
 * Captcha member that the Captcha constructor paired with that selector.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

// Routes Kawa module method calls, by selector, to the Captcha form and its thunks.
public class Captcha$frame extends CompiledForm$frame<Captcha>
{
  public Object apply0(gnu.expr.ModuleMethod method)
      throws java.lang.Throwable
  {
    switch (method.selector)
      {
        case 17:
        return Captcha.formPropertiesThunk();
        case 18:
        return Captcha.captchaThunk();
        case 19:
        // Selectors 19 and 28 call instance handlers through $main, which the Captcha constructor
        // sets before it builds these ModuleMethods.
        return $main.Captcha$Initialize();
        case 20:
        return Captcha.label1ReplThunk();
        case 21:
        return Captcha.label1Thunk();
        case 22:
        return Captcha.captchalblReplThunk();
        case 23:
        return Captcha.captchalblThunk();
        case 24:
        return Captcha.answerboxReplThunk();
        case 25:
        return Captcha.answerboxThunk();
        case 26:
        return Captcha.submitbtnReplThunk();
        case 27:
        return Captcha.submitbtnThunk();
        case 28:
        return $main.submitbtn$Click();
        // Any other selector, including 15 and 16 from makeFormMethods, goes to
        // CompiledForm$frame.
        default:
          return super.apply0(method);
      }
  }
}
