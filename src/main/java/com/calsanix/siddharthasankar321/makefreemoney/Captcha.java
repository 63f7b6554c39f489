/*
 * Defines a screen that shows a four-digit code drawn between 1000 and 9999, and adds 10 to a
 * stored coins value when the user types that code back. run(CallContext) declares the form
 * properties, the captcha global, six components and two handlers. At the REPL it applies each one
 * at once; otherwise it queues them on the lists that CompiledForm.$define later drains. The
 * constructor pairs each thunk and handler with a selector on a Captcha$frame, which turns Kawa
 * calls back into the methods here. The captcha global is the shared state: Initialize and each
 * correct Click overwrite it, and Click reads it to check the answer.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * $define fills the public component fields by name through SlotSet, so each field must be spelled
 * exactly like its component symbol, such as answerbox.
 */
public class Captcha extends CompiledForm {
    /**
     * Zero-argument ModuleMethods over the thunks below. They stay null until a Captcha is
     * constructed, and each construction replaces them; run(CallContext) queues them by reference.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod captchaThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod captchalblReplThunk = null;
    static ModuleMethod captchalblThunk = null;
    static ModuleMethod answerboxReplThunk = null;
    static ModuleMethod answerboxThunk = null;
    static ModuleMethod submitbtnReplThunk = null;
    static ModuleMethod submitbtnThunk = null;
    /**
     * The static block interns these, and the environments key components, globals and handlers by
     * them.
     */
    static final SimpleSymbol CaptchaSymbol;
    static final SimpleSymbol answerboxSymbol;
    static final SimpleSymbol captchaInitializeSymbol;
    static final SimpleSymbol captchaSymbol;
    static final SimpleSymbol captchalblSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol submitbtnClickSymbol;
    static final SimpleSymbol submitbtnSymbol;
    /**
     * These are the FontSize of 30 for the code label, the bounds 1000 and 9999 for the random
     * code, and the 10 coins that a correct answer adds.
     */
    static final IntNum fontSizeValue;
    static final IntNum highestValue;
    static final IntNum lowestValue;
    static final IntNum tenValue;
    /**
     * run(CallContext) sets these to null, and $define then sets each one to its created
     * component.
     */
    public Label Label1;
    public Label captchalbl;
    public TextBox answerbox;
    public Button submitbtn;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * Handler ModuleMethods bound in the form environment under captchaInitializeSymbol and
     * submitbtnClickSymbol, the names that dispatchEvent looks up for Captcha.Initialize and
     * submitbtn.Click.
     */
    public final ModuleMethod Captcha$Initialize;
    public final ModuleMethod submitbtn$Click;

    /**
     * Outside the REPL this is queued as a Promise and forced by $define. It takes the same two
     * steps that run(CallContext) takes directly at the REPL.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CaptchaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(CaptchaSymbol, titleSymbol, "Captcha", textTypeSymbol);
    }

    /**
     * Value thunk for the captcha global. $define applies it once, so the code is 0 until
     * Initialize replaces it.
     */
    static Object captchaThunk() {
        return zeroValue;
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first so that the global lookups
     * after it use this form's environment.
     */
    public Object Captcha$Initialize() throws Throwable {
        runtime.setThisForm();
        // Stores a fresh code, such as 4821, in the global. numberNumberTypes coerces both bounds
        // to numbers before the primitive runs.
        runtime.addGlobalVarToCurrentFormEnvironment(captchaSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowestValue, highestValue), numberNumberTypes, "random integer"));
        // Reads the code back from the global, with the null value as the fallback if it is
        // unbound, and shows it as text on captchalbl.
        return runtime.setAndCoerceProperty$Ex(captchalblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(captchaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * The Repl and plain thunk of each component do the same work. The Repl one is passed to
     * addComponentWithinRepl; the plain one is queued and applied in $define only after every
     * component exists.
     */
    static Object label1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Type the code and earn 10 coins", textTypeSymbol);
    }

    static Object label1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Type the code and earn 10 coins", textTypeSymbol);
    }

    static Object captchalblReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(captchalblSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    }

    static Object captchalblThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(captchalblSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    }

    static Object answerboxReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerboxSymbol, hintSymbol, "Code", textTypeSymbol);
    }

    static Object answerboxThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(answerboxSymbol, hintSymbol, "Code", textTypeSymbol);
    }

    static Object submitbtnReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(submitbtnSymbol, textSymbol, "Submit", textTypeSymbol);
    }

    static Object submitbtnThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(submitbtnSymbol, textSymbol, "Submit", textTypeSymbol);
    }

    /**
     * Handler for submitbtn.Click. A match credits coins and starts a new round; any other answer
     * only shows an alert and keeps the current code.
     */
    public Object submitbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the answerbox Text with the stored code through the runtime's = primitive. Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(answerboxSymbol, textSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(captchaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), anyAnyTypes, "=") != Boolean.FALSE) {
            // Reads the coins tag with 0 as the value when it is absent, adds 10 and stores the
            // sum. For example, 30 becomes 40, and a first correct answer stores 10.
            runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes), tenValue), numberNumberTypes, "+")), textAnyTypes);
            runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Correct! 10 coins added to your wallet"), textTypes);
            // A new code is drawn only after the credit, so the code that just earned coins is
            // replaced.
            runtime.addGlobalVarToCurrentFormEnvironment(captchaSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowestValue, highestValue), numberNumberTypes, "random integer"));
            runtime.setAndCoerceProperty$Ex(captchalblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(captchaSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
            // Clearing the box is the last step, so its result is what the handler returns.
            return runtime.setAndCoerceProperty$Ex(answerboxSymbol, textSymbol, "", textTypeSymbol);
        }
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Wrong code, try again"), textTypes);
    }

    static {
        // readResolve swaps each new symbol for its interned instance. The catch passes any
        // Throwable on unchanged through rethrow$.
        try {
            CaptchaSymbol = (SimpleSymbol) new SimpleSymbol("Captcha").readResolve();
            answerboxSymbol = (SimpleSymbol) new SimpleSymbol("answerbox").readResolve();
            captchaInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Captcha$Initialize").readResolve();
            captchaSymbol = (SimpleSymbol) new SimpleSymbol("captcha").readResolve();
            captchalblSymbol = (SimpleSymbol) new SimpleSymbol("captchalbl").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            submitbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("submitbtn$Click").readResolve();
            submitbtnSymbol = (SimpleSymbol) new SimpleSymbol("submitbtn").readResolve();
            fontSizeValue = IntNum.make(30);
            highestValue = IntNum.make(9999);
            lowestValue = IntNum.make(1000);
            tenValue = IntNum.make(10);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Declares the whole screen. Each step below is applied at once and its result written to the
     * caller's consumer when this-is-the-repl is not FALSE; otherwise it is queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Fresh environments named after the form symbol, plus empty queues, so a rerun starts
        // from nothing instead of appending to earlier declarations.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(CaptchaSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(CaptchaSymbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = CaptchaSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(CaptchaSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(CaptchaSymbol, titleSymbol, "Captcha", textTypeSymbol), consumer);
        } else {
            // Wrapping the thunk in a Promise lets $define force it after the globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(captchaSymbol, zeroValue);
        } else {
            // Outside the REPL the thunk is queued rather than its value, and $define applies it
            // to get 0.
            addToGlobalVars(captchaSymbol, captchaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(captchaInitializeSymbol, Captcha$Initialize);
        } else {
            // The handler is bound before any component exists; dispatchEvent finds it by name
            // when the event fires.
            addToFormEnvironment(captchaInitializeSymbol, Captcha$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Captcha", "Initialize");
        } else {
            // Queued as a component and event pair. $define registers it after binding the form
            // under its own name.
            addToEvents(CaptchaSymbol, initializeSymbol);
        }
        // Declaration order matters here. $define reverses the consed queue, so it creates Label1,
        // captchalbl, answerbox, submitbtn, TinyDB1 and Notifier1 in that order, each inside the
        // container bound to CaptchaSymbol.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, labelType, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(CaptchaSymbol, labelType, label1Symbol, label1Thunk);
        }
        captchalbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, labelType, captchalblSymbol, captchalblReplThunk), consumer);
        } else {
            addToComponents(CaptchaSymbol, labelType, captchalblSymbol, captchalblThunk);
        }
        answerbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, textBoxType, answerboxSymbol, answerboxReplThunk), consumer);
        } else {
            addToComponents(CaptchaSymbol, textBoxType, answerboxSymbol, answerboxThunk);
        }
        submitbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, buttonType, submitbtnSymbol, submitbtnReplThunk), consumer);
        } else {
            addToComponents(CaptchaSymbol, buttonType, submitbtnSymbol, submitbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(submitbtnClickSymbol, submitbtn$Click);
        } else {
            addToFormEnvironment(submitbtnClickSymbol, submitbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submitbtn", "Click");
        } else {
            addToEvents(submitbtnSymbol, clickSymbol);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk means no properties are set. $define skips
            // such entries in its thunk pass but still calls callInitialize on them.
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(CaptchaSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CaptchaSymbol, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(CaptchaSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        // Runs last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The static thunk fields and the two handler fields are assigned here, so a Captcha must be
     * constructed before run(CallContext) can queue them.
     */
    public Captcha() {
        ModuleInfo.register(this);
        Captcha$frame frame = new Captcha$frame();
        // $main must be set before any ModuleMethod on this frame is applied, because the instance
        // cases call through it.
        frame.$main = this;
        // makeFormMethods uses selectors 1 to 16, and the ones here start at 17, so the two switch
        // tables never overlap.
        makeFormMethods(frame);
        // Each selector must match its case in Captcha$frame.apply0. Only the two handlers carry a
        // symbol as their name.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        captchaThunk = new ModuleMethod(frame, 18, null, 0);
        Captcha$Initialize = new ModuleMethod(frame, 19, captchaInitializeSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        label1Thunk = new ModuleMethod(frame, 21, null, 0);
        captchalblReplThunk = new ModuleMethod(frame, 22, null, 0);
        captchalblThunk = new ModuleMethod(frame, 23, null, 0);
        answerboxReplThunk = new ModuleMethod(frame, 24, null, 0);
        answerboxThunk = new ModuleMethod(frame, 25, null, 0);
        submitbtnReplThunk = new ModuleMethod(frame, 26, null, 0);
        submitbtnThunk = new ModuleMethod(frame, 27, null, 0);
        submitbtn$Click = new ModuleMethod(frame, 28, submitbtnClickSymbol, 0);
    }
}
