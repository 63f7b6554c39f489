/*
 * Builds a screen that shows the stored coin count and saves a mobile number into TinyDB1. run
 * registers the form's settings, its Initialize and Click handlers and five components. In the
 * REPL each step is applied at once and its result is written to the call's consumer; otherwise
 * the step is queued for after the form is created. The queued thunks and handlers are the
 * ModuleMethods built by the constructor, which wallet$frame dispatches by selector.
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
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

public class wallet extends CompiledForm {
    /**
     * These are set in the constructor, not here. Each wraps one frame selector (17, and 19 to 24)
     * so the runtime can call the thunk later as a procedure.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod coinlblReplThunk = null;
    static ModuleMethod coinlblThunk = null;
    static ModuleMethod mobileboxReplThunk = null;
    static ModuleMethod mobileboxThunk = null;
    static ModuleMethod savebtnReplThunk = null;
    static ModuleMethod savebtnThunk = null;
    /**
     * Interned in the static block, they name the form, its components and its handlers in
     * property calls, event registration and the form environment.
     */
    static final SimpleSymbol coinlblSymbol;
    static final SimpleSymbol mobileboxSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol savebtnClickSymbol;
    static final SimpleSymbol savebtnSymbol;
    static final SimpleSymbol walletInitializeSymbol;
    static final SimpleSymbol walletSymbol;
    public Label coinlbl;
    public TextBox mobilebox;
    public Button savebtn;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    /**
     * run binds these under walletInitializeSymbol and savebtnClickSymbol, and selectors 18 and 25
     * call back into this instance.
     */
    public final ModuleMethod wallet$Initialize;
    public final ModuleMethod savebtn$Click;

    /**
     * Applies the form's own settings outside the REPL, where run defers it through a Promise
     * until after creation. It returns the result of the Title setter.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(walletSymbol, titleSymbol, "wallet", textTypeSymbol);
    }

    public Object wallet$Initialize() throws Throwable {
        runtime.setThisForm();
        // Example: 120 stored under "coins" gives "Coins: 120". With nothing stored, the zeroValue
        // default is joined instead, through the yail string-append primitive.
        runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
        // A missing "mobile" entry yields "", which leaves the box empty. The method returns the
        // result of this setter.
        return runtime.setAndCoerceProperty$Ex(mobileboxSymbol, textSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("mobile", ""), textAnyTypes), textTypeSymbol);
    }

    /**
     * Each REPL and non-REPL pair is identical: the REPL one goes to addComponentWithinRepl and
     * the other to addToComponents. The label starts at "Coins: 0" until Initialize replaces it
     * with the stored count.
     */
    static Object coinlblReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "Coins: 0", textTypeSymbol);
    }

    static Object coinlblThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "Coins: 0", textTypeSymbol);
    }

    /**
     * Sets only the hint; Initialize fills the box's text from storage.
     */
    static Object mobileboxReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mobileboxSymbol, hintSymbol, "Paytm mobile number", textTypeSymbol);
    }

    static Object mobileboxThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mobileboxSymbol, hintSymbol, "Paytm mobile number", textTypeSymbol);
    }

    static Object savebtnReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savebtnSymbol, textSymbol, "Save", textTypeSymbol);
    }

    static Object savebtnThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savebtnSymbol, textSymbol, "Save", textTypeSymbol);
    }

    public Object savebtn$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal gives Boolean.FALSE unless the box text equals "", so any other result means
        // the box is empty. In that case the alert shows and the method returns without touching
        // storage.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(mobileboxSymbol, textSymbol), ""), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Enter your Paytm mobile number"), textTypes);
        }
        // The number is stored under "mobile", the same key Initialize reads.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("mobile", runtime.getProperty$1(mobileboxSymbol, textSymbol)), textAnyTypes);
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Saved"), textTypes);
    }

    static {
        // readResolve returns the interned symbol, so each one compares identical to any other
        // symbol of the same name.
        try {
            coinlblSymbol = (SimpleSymbol) new SimpleSymbol("coinlbl").readResolve();
            mobileboxSymbol = (SimpleSymbol) new SimpleSymbol("mobilebox").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            savebtnClickSymbol = (SimpleSymbol) new SimpleSymbol("savebtn$Click").readResolve();
            savebtnSymbol = (SimpleSymbol) new SimpleSymbol("savebtn").readResolve();
            walletInitializeSymbol = (SimpleSymbol) new SimpleSymbol("wallet$Initialize").readResolve();
            walletSymbol = (SimpleSymbol) new SimpleSymbol("wallet").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(walletSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(walletSymbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = walletSymbol;
        // All four queues are emptied on every run, so the add calls below build them afresh.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The REPL flag is read again before each step, and any value other than Boolean.FALSE
        // takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(walletSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(walletSymbol, titleSymbol, "wallet", textTypeSymbol), consumer);
        } else {
            // The thunk is wrapped in a Promise and queued for after creation instead of being
            // applied now.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(walletInitializeSymbol, wallet$Initialize);
        } else {
            addToFormEnvironment(walletInitializeSymbol, wallet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the Initialize event is registered with the dispatcher for the current
            // form; otherwise it is queued by form and event symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wallet", "Initialize");
        } else {
            addToEvents(walletSymbol, initializeSymbol);
        }
        coinlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, labelType, coinlblSymbol, coinlblReplThunk), consumer);
        } else {
            addToComponents(walletSymbol, labelType, coinlblSymbol, coinlblThunk);
        }
        mobilebox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, textBoxType, mobileboxSymbol, mobileboxReplThunk), consumer);
        } else {
            addToComponents(walletSymbol, textBoxType, mobileboxSymbol, mobileboxThunk);
        }
        savebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, buttonType, savebtnSymbol, savebtnReplThunk), consumer);
        } else {
            addToComponents(walletSymbol, buttonType, savebtnSymbol, savebtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(savebtnClickSymbol, savebtn$Click);
        } else {
            addToFormEnvironment(savebtnClickSymbol, savebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "savebtn", "Click");
        } else {
            addToEvents(savebtnSymbol, clickSymbol);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Notifier1 pass Boolean.FALSE where the other components pass a property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(walletSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(walletSymbol, notifierType, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(walletSymbol, notifierType, notifier1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    public wallet() {
        ModuleInfo.register(this);
        wallet$frame frame = new wallet$frame();
        // Gives the frame this instance, which selectors 18 and 25 call back into.
        frame.$main = this;
        makeFormMethods(frame);
        // Selector numbers must match the cases in wallet$frame. The thunks carry a null name, the
        // two handlers carry their symbols, and all of them take zero arguments.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        wallet$Initialize = new ModuleMethod(frame, 18, walletInitializeSymbol, 0);
        coinlblReplThunk = new ModuleMethod(frame, 19, null, 0);
        coinlblThunk = new ModuleMethod(frame, 20, null, 0);
        mobileboxReplThunk = new ModuleMethod(frame, 21, null, 0);
        mobileboxThunk = new ModuleMethod(frame, 22, null, 0);
        savebtnReplThunk = new ModuleMethod(frame, 23, null, 0);
        savebtnThunk = new ModuleMethod(frame, 24, null, 0);
        savebtn$Click = new ModuleMethod(frame, 25, savebtnClickSymbol, 0);
    }
}
