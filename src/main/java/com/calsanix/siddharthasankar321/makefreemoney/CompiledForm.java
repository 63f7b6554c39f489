/*
 * Supplies the runtime side of a compiled screen. It holds two Kawa environments: one maps symbols
 * to the form, its components and its handlers, and the other holds global variables. It also
 * holds four queues that a subclass's run(CallContext) fills. $define drives startup: it runs the
 * subclass through run(), binds the form under its own name and registers queued events. It then
 * creates globals, forces after-creation promises, and creates, initialises and calls Initialize
 * on components. dispatchEvent later finds a handler by its full event name in the form
 * environment and sends any failure to processException.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The environment and dispatch members that every screen after home shares, as home holds them,
 * and the symbols, types and values that more than one of them names. A screen gives its
 * run(CallContext), its frame and the ModuleMethods built on it.
 */
public abstract class CompiledForm extends Form implements Runnable {
    /**
     * Interned symbols that makeFormMethods passes as the names of the shared procedures.
     */
    static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    /**
     * Name of the global that $define binds to the result of returnNull.
     */
    static final SimpleSymbol nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    /**
     * Fully qualified component class names. $define hands the queued one to Invoke.make to build
     * the component.
     */
    static final FString adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString clockType = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString rewardedVideoType = new FString("com.google.appinventor.components.runtime.RewardedVideo");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
    /**
     * Property, method, event and type names that screens use, kept here so each one is interned
     * once.
     */
    static final SimpleSymbol adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
    static final SimpleSymbol adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    static final SimpleSymbol alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    static final SimpleSymbol booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    static final SimpleSymbol heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    static final SimpleSymbol initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    static final SimpleSymbol loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    static final SimpleSymbol numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol rewardedSymbol = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
    static final SimpleSymbol showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
    static final SimpleSymbol showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    static final SimpleSymbol showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    static final SimpleSymbol storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    static final SimpleSymbol textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    static final SimpleSymbol timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    static final SimpleSymbol timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    static final SimpleSymbol tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
    static final SimpleSymbol titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    /**
     * Argument type lists passed to callYailPrimitive and callComponentMethod, with one symbol per
     * argument in order.
     */
    static final Pair anyAnyTypes = LList.list2(anyTypeSymbol, anyTypeSymbol);
    static final Pair numberNumberTypes = LList.list2(numberTypeSymbol, numberTypeSymbol);
    static final Pair textAnyTypes = LList.list2(textTypeSymbol, anyTypeSymbol);
    static final Pair textTextTypes = LList.list2(textTypeSymbol, textTypeSymbol);
    static final Pair textTypes = LList.list1(textTypeSymbol);
    static final IntNum alignHorizontalValue = IntNum.make(3);
    static final IntNum zeroValue = IntNum.make(0);
    public Boolean $Stdebug$Mnform$St;
    /**
     * lookupInFormEnvironment checks this for null; the other members expect it to be set by
     * run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The addTo methods fill these queues newest-first. run(CallContext) resets them to
     * LList.Empty.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers built by makeFormMethods. CompiledForm$frame routes each one back to
     * the Java method here.
     */
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod lookup$Mnhandler;
    public ModuleMethod $define;
    /**
     * Thunk for the *the-null-value* global, applied once in $define.
     */
    ModuleMethod nullValueThunk;

    /**
     * Called by run() inside $define. A screen fills the environments and queues here.
     */
    public abstract void run(CallContext callContext) throws Throwable;

    /** Builds selectors 1 to 16 on the screen's frame, as home's constructor does. */
    void makeFormMethods(ModuleBody frame) {
        // Each selector must match a case in CompiledForm$frame. The last argument gives the arity
        // Kawa checks, which must agree with the applyN method that handles the selector.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /**
     * Shows a RuntimeErrorAlert with the exception's message, titled with the YailRuntimeError
     * type when there is one and "Runtime Error" otherwise, and with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // getMessage is called by name through Kawa, so ex can be any object that has that
            // method. A null message passes through as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public void androidLogForm(Object message) {
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * An unbound name gives Boolean.FALSE, which is also what a handler lookup returns when no
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment counts as unbound, so a lookup made before run(CallContext) returns
        // the default.
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * put replaces any earlier binding for the same symbol; this is how the form binds itself and
     * each component by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends to the list, and $define reads this list without reversing it, so events registered
     * as Initialize then Click are delegated with Click first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry holds the container, type, name and init thunk or FALSE. $define reverses the
     * list so components are created in declaration order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry holds a symbol and its thunk; the thunk is stored, not its value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are promises, which $define forces in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Handles an event only when the name is bound in this form to the very component that fired
     * it. Returns true only when a handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the component does not belong to this form, so its delegation is
        // removed and false is returned.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // An identity check: a different object bound under the same name is ignored, and its
            // delegation is not removed.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are spread into the handler call as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // On failure the exception is logged, printed and shown through
                    // processException, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names and looks it up. The result must match the
     * symbol the screen bound, such as submitbtn$Click, or the Boolean.FALSE default comes back.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any screen code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declarations is reported, and setup continues with
                // whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before the component loop, because that loop
            // looks up each container by name and the form is the container in Captcha's entries.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object temp = this.events$Mnto$Mnregister; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                Object event = ((Pair) temp).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Consed onto the list last, so after the reverse below the null-value global is
                // created after the screen's own globals.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object temp = lists.reverse(this.global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object global = ((Pair) temp).getCar();
                    // Applies each value thunk now and binds its result; for example, captcha is
                    // bound to 0.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                // The promises run after the globals exist, so the form property thunks could read
                // them.
                for (Object temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    misc.force(((Pair) temp).getCar());
                }
                // Makes three passes over the same reversed list: create and bind every component,
                // then apply every init thunk, then call Initialize. No init thunk runs before all
                // components exist.
                LList creationsToInit = lists.reverse(this.components$Mnto$Mncreate);
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object creationToInit = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(creationToInit);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(creationToInit));
                    // Constructs the named class with the container as its only constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(creationToInit), componentContainer);
                    // Stores the component in the public field of the same name, such as
                    // answerbox, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object initThunkOrFalse = lists.cadddr.apply1(((Pair) temp).getCar());
                    // FALSE marks a component that has no properties to set.
                    if (initThunkOrFalse != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunkOrFalse);
                    }
                }
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    // Reads each component back from its field and passes it to Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) temp).getCar())));
                }
            } catch (YailRuntimeError error) {
                this.processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Value thunk for *the-null-value*, reached through selector 15.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Entry point for $define. Output goes to VoidConsumer while run(CallContext) executes, and
     * ModuleBody.runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument as it is. T is inferred as an unchecked type at call sites, so checked
     * Throwables pass through without being declared, and the RuntimeException return type lets
     * callers write throw rethrow$(x). It never returns.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
