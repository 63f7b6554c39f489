/*
 * Builds a bonus screen on the App Inventor runtime. Two buttons each show a rewarded video, and
 * each reward adds 50 to a session "coins" global shown in coinlbl. A third button adds that
 * global to a "coins" entry kept in TinyDB1, zeroes the global and shows the stored total in
 * walletlbl. run registers every component, global and event handler, applying them at once in
 * REPL mode or queuing them for later otherwise. It passes along ModuleMethod thunks that the
 * constructor creates first. Clock1 shows an interstitial on each tick.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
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

public class bonus extends CompiledForm {
    /**
     * Per-component setup thunks, null until the constructor assigns them; run hands the Repl
     * variant to addComponentWithinRepl and the plain variant to addToComponents.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod coinsThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod coinlblReplThunk = null;
    static ModuleMethod coinlblThunk = null;
    static ModuleMethod walletlblReplThunk = null;
    static ModuleMethod walletlblThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod coinaddbtnReplThunk = null;
    static ModuleMethod coinaddbtnThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod rewardedVideo1ReplThunk = null;
    static ModuleMethod rewardedVideo1Thunk = null;
    static ModuleMethod rewardedVideo2ReplThunk = null;
    static ModuleMethod rewardedVideo2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    /**
     * Interned symbols naming the form, its components and its handlers; the runtime looks
     * components and handlers up by these names, so each spelling must match the component or
     * handler it names.
     */
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol bonusInitializeSymbol;
    static final SimpleSymbol bonusSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol button3Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol coinaddbtnClickSymbol;
    static final SimpleSymbol coinaddbtnSymbol;
    static final SimpleSymbol coinlblSymbol;
    static final SimpleSymbol coinsSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol rewardedVideo1AdClosedSymbol;
    static final SimpleSymbol rewardedVideo1RewardedSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final SimpleSymbol rewardedVideo2AdClosedSymbol;
    static final SimpleSymbol rewardedVideo2RewardedSymbol;
    static final SimpleSymbol rewardedVideo2Symbol;
    static final SimpleSymbol walletlblSymbol;
    /**
     * Numeric constants: the per-video reward, the height given to Label4 and Label5, and Clock1's
     * timer interval, set in the static initializer.
     */
    static final IntNum fiftyValue;
    static final IntNum heightValue;
    static final IntNum timerIntervalValue;
    /**
     * Component fields, each set to null in run before its component is registered.
     */
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public Label coinlbl;
    public Label walletlbl;
    public Button Button1;
    public Label Label4;
    public Button Button3;
    public Button coinaddbtn;
    public Label Label5;
    public RewardedVideo RewardedVideo1;
    public RewardedVideo RewardedVideo2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public AdMob AdMob2;
    public TinyDB TinyDB1;
    /**
     * Handler objects bound in the form environment under the matching symbol; they are fields, so
     * run can pass them as values.
     */
    public final ModuleMethod bonus$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod coinaddbtn$Click;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo2$AdClosed;
    public final ModuleMethod RewardedVideo2$Rewarded;
    public final ModuleMethod Clock1$Timer;

    /**
     * Returns null and touches no state.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same form properties, horizontal alignment and the title "bonus", that run applies
     * directly in REPL mode.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bonusSymbol, titleSymbol, "bonus", textTypeSymbol);
    }

    /**
     * Yields zeroValue, the same starting value run gives the coins global in REPL mode.
     */
    static Object lambda4() {
        return zeroValue;
    }

    /**
     * Runs when the screen's Initialize event fires: it starts ad loads and then shows the stored
     * wallet total.
     */
    public Object bonus$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each ad component gets a LoadAd call with no arguments, so content can be requested
        // before any button or timer asks to show it.
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(rewardedVideo2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Reads the "coins" key from TinyDB1, defaulting to zeroValue when absent, and joins it
        // after "Wallet: "; a stored 150 shows as "Wallet: 150".
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
    }

    /**
     * Sets AdMob1's AdUnitID; lambda6 sets the same value.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "BONUS", textTypeSymbol);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "BONUS", textTypeSymbol);
    }

    /**
     * Sets the instruction text in Label2; the figure in the text matches fiftyValue, the amount
     * each reward handler adds.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Watch a video and earn 50 coins", textTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Watch a video and earn 50 coins", textTypeSymbol);
    }

    /**
     * Sets the same alignment constant on HorizontalArrangement1 that the form itself uses.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins earned: ", textTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins earned: ", textTypeSymbol);
    }

    /**
     * coinlbl starts at "0", which matches the coins global's zero start before any reward
     * arrives.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    /**
     * Sets walletlbl's designer text; bonus$Initialize overwrites it with the stored total once
     * the screen initializes.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Watch video 1", textTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Watch video 1", textTypeSymbol);
    }

    /**
     * Button1 is tied to RewardedVideo1; the reward itself arrives later through
     * RewardedVideo1$Rewarded, not from this call's result.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda21() throws Throwable {
        // Gives Label4 the height held in heightValue (20); lambda27 and lambda28 give Label5 the
        // same height.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Watch video 2", textTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Watch video 2", textTypeSymbol);
    }

    /**
     * Button3 is tied to RewardedVideo2, just as Button1 is tied to RewardedVideo1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo2Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinaddbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinaddbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    /**
     * Moves the session coins into the wallet. The order matters: the sum is stored before the
     * global is reset; reversed, it would add zero.
     */
    public Object coinaddbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Computes stored "coins" (zeroValue if absent) plus the coins global and writes the sum
        // back under "coins". With 100 stored and 50 earned, 150 is stored.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+")), textAnyTypes);
        // Resets the session counter by redefining the global to zeroValue, so later rewards start
        // counting from zero again.
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        // Shows the just-reset global, so coinlbl reads 0 after every transfer.
        runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Rereads the stored total instead of reusing the sum, so the label reflects what TinyDB1
        // now holds, for example "Wallet: 150".
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda29() throws Throwable {
        // Sets RewardedVideo1's AdUnitID; lambda30 sets the same value.
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED1_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * The type and amount arguments are ignored; every reward adds the fixed fiftyValue regardless
     * of what the ad reports.
     */
    public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.setThisForm();
        // Adds 50 to the coins global and rebinds it, so two rewards take it from 0 to 50 to 100
        // until coinaddbtn moves it to the wallet.
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiftyValue), numberNumberTypes, "+"));
        // Updates coinlbl with the new session total, not the stored wallet total.
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Starts a new load for RewardedVideo1 each time its ad closes; bonus$Initialize starts the
     * first one.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo2Symbol, adUnitIDSymbol, "YOUR_REWARDED2_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo2Symbol, adUnitIDSymbol, "YOUR_REWARDED2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Does for RewardedVideo2 what RewardedVideo1$AdClosed does for RewardedVideo1.
     */
    public Object RewardedVideo2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same as RewardedVideo1$Rewarded: it adds 50 to the same shared coins global, so rewards from
     * both videos add up in one counter.
     */
    public Object RewardedVideo2$Rewarded(Object type, Object amount) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiftyValue), numberNumberTypes, "+"));
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets Clock1's TimerInterval to 30000, which is 30 seconds, since the Clock counts in
     * milliseconds.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Runs on every Clock1 tick and asks AdMobInterstitial1 to show its interstitial; there is no
     * guard, so it is called on every tick.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets AdMob2's AdUnitID; lambda38 sets the same value.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    static {
        // Builds every symbol and constant once when the class loads; each symbol goes through
        // readResolve so it is the interned instance shared with the runtime.
        try {
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            bonusInitializeSymbol = (SimpleSymbol) new SimpleSymbol("bonus$Initialize").readResolve();
            bonusSymbol = (SimpleSymbol) new SimpleSymbol("bonus").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            coinaddbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("coinaddbtn$Click").readResolve();
            coinaddbtnSymbol = (SimpleSymbol) new SimpleSymbol("coinaddbtn").readResolve();
            coinlblSymbol = (SimpleSymbol) new SimpleSymbol("coinlbl").readResolve();
            coinsSymbol = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            rewardedVideo1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            rewardedVideo1RewardedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            rewardedVideo2AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo2$AdClosed").readResolve();
            rewardedVideo2RewardedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo2$Rewarded").readResolve();
            rewardedVideo2Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo2").readResolve();
            walletlblSymbol = (SimpleSymbol) new SimpleSymbol("walletlbl").readResolve();
            // IntNum values so the runtime's number arithmetic and property coercion can use them
            // directly.
            fiftyValue = IntNum.make(50);
            heightValue = IntNum.make(20);
            timerIntervalValue = IntNum.make(30000);
        } catch (Throwable throwable) {
            // Any failure during class setup is passed through rethrow$, so the class does not
            // load with some constants unset.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets up the form. In REPL mode every step takes effect at once and its result goes to the
     * call's consumer. Otherwise each step is queued for the runtime to apply. It ends with
     * initRuntime.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The environments and queues are rebuilt from scratch here, so the addTo* calls below
        // append to fresh empty lists.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(bonusSymbol));
        // Global variables such as coins live in a separate environment named after the form plus
        // "-global-vars", kept apart from the handler bindings.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(bonusSymbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = bonusSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A value other than Boolean.FALSE means a live REPL session; every block below branches
        // on this same flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bonusSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(bonusSymbol, titleSymbol, "bonus", textTypeSymbol), consumer);
        } else {
            // Outside the REPL, form properties are wrapped in a Promise and applied only after
            // the form is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The coins global starts at zeroValue in the REPL; otherwise coinsThunk supplies its
        // value when globals are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        } else {
            addToGlobalVars(coinsSymbol, coinsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its symbol so the dispatcher can find it by name
            // when the event fires.
            runtime.addToCurrentFormEnvironment(bonusInitializeSymbol, bonus$Initialize);
        } else {
            addToFormEnvironment(bonusInitializeSymbol, bonus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler has a binding step and a registration step; a handler that is bound but
            // not registered here would never be invoked.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bonus", "Initialize");
        } else {
            addToEvents(bonusSymbol, initializeSymbol);
        }
        // Components are queued in this order, and the first argument names the parent, so a
        // container must come before the components it holds.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, adMobType, adMob1Symbol, adMob1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, adMobType, adMob1Symbol, adMob1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, labelType, label1Symbol, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label2Symbol, label2ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, labelType, label2Symbol, label2Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // Label3 and coinlbl take horizontalArrangement1Symbol as parent, so they sit side by side
        // inside HorizontalArrangement1 rather than directly on the form.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, label3Symbol, label3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelType, label3Symbol, label3Thunk);
        }
        coinlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, coinlblSymbol, coinlblReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelType, coinlblSymbol, coinlblThunk);
        }
        // walletlbl goes back onto the form itself, below the arrangement.
        walletlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, walletlblSymbol, walletlblReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, labelType, walletlblSymbol, walletlblThunk);
        }
        // Each button is registered as a component first, then its Click handler is bound and its
        // event registered.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, buttonType, button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, buttonType, button1Symbol, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label4Symbol, label4ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, labelType, label4Symbol, label4Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, buttonType, button3Symbol, button3ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, buttonType, button3Symbol, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        coinaddbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, buttonType, coinaddbtnSymbol, coinaddbtnReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, buttonType, coinaddbtnSymbol, coinaddbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(coinaddbtnClickSymbol, coinaddbtn$Click);
        } else {
            addToFormEnvironment(coinaddbtnClickSymbol, coinaddbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coinaddbtn", "Click");
        } else {
            addToEvents(coinaddbtnSymbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, labelType, label5Symbol, label5ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, labelType, label5Symbol, label5Thunk);
        }
        // RewardedVideo1 has two handlers, Rewarded and AdClosed, and each one is bound and
        // registered separately.
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1Thunk);
        }
        // The Rewarded binding needs the two-argument method, because the event delivers a type
        // and an amount.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo1RewardedSymbol, RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(rewardedVideo1RewardedSymbol, RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
        } else {
            addToEvents(rewardedVideo1Symbol, rewardedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo1AdClosedSymbol, RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(rewardedVideo1AdClosedSymbol, RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdClosed");
        } else {
            addToEvents(rewardedVideo1Symbol, adClosedSymbol);
        }
        RewardedVideo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, rewardedVideoType, rewardedVideo2Symbol, rewardedVideo2ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, rewardedVideoType, rewardedVideo2Symbol, rewardedVideo2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo2AdClosedSymbol, RewardedVideo2$AdClosed);
        } else {
            addToFormEnvironment(rewardedVideo2AdClosedSymbol, RewardedVideo2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo2", "AdClosed");
        } else {
            addToEvents(rewardedVideo2Symbol, adClosedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedVideo2RewardedSymbol, RewardedVideo2$Rewarded);
        } else {
            addToFormEnvironment(rewardedVideo2RewardedSymbol, RewardedVideo2$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo2", "Rewarded");
        } else {
            addToEvents(rewardedVideo2Symbol, rewardedSymbol);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        // Clock1's Timer handler is registered right after the clock, so the interstitial is shown
        // on each tick once the form is running.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, clockType, clock1Symbol, clock1ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, clockType, clock1Symbol, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, adMobType, adMob2Symbol, adMob2ReplThunk), consumer);
        } else {
            addToComponents(bonusSymbol, adMobType, adMob2Symbol, adMob2Thunk);
        }
        // TinyDB1 is queued last and gets Boolean.FALSE instead of a thunk, so it is created with
        // no property settings.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // coinaddbtn$Click and bonus$Initialize call TinyDB1 by symbol, so this registration
            // must stay even though no property thunk runs.
            Values.writeValues(runtime.addComponentWithinRepl(bonusSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(bonusSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called only after every global, component and event is queued or applied, so the runtime
        // starts from the complete set.
        runtime.initRuntime();
    }

    /**
     * Creates the frame and every ModuleMethod; run passes these objects along, and the Initialize
     * and event bindings refer to them.
     */
    public bonus() {
        // Registers this module instance with the Kawa module system before any method objects are
        // built from it.
        ModuleInfo.register(this);
        bonus$frame frame = new bonus$frame();
        frame.$main = this;
        // Inherited form methods are attached to the same frame before the screen-specific ones
        // below.
        makeFormMethods(frame);
        // Each ModuleMethod gets a distinct number from 17 to 61 together with the frame; the
        // number is how the frame tells which body to run, so numbers must stay unique.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        coinsThunk = new ModuleMethod(frame, 18, null, 0);
        // Named handlers carry their symbol; setup thunks carry null because they are only passed
        // as values and never looked up by name.
        bonus$Initialize = new ModuleMethod(frame, 19, bonusInitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 21, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1Thunk = new ModuleMethod(frame, 23, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label2Thunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label3Thunk = new ModuleMethod(frame, 29, null, 0);
        coinlblReplThunk = new ModuleMethod(frame, 30, null, 0);
        coinlblThunk = new ModuleMethod(frame, 31, null, 0);
        walletlblReplThunk = new ModuleMethod(frame, 32, null, 0);
        walletlblThunk = new ModuleMethod(frame, 33, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        button1Thunk = new ModuleMethod(frame, 35, null, 0);
        Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        label4Thunk = new ModuleMethod(frame, 38, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button3Thunk = new ModuleMethod(frame, 40, null, 0);
        Button3$Click = new ModuleMethod(frame, 41, button3ClickSymbol, 0);
        coinaddbtnReplThunk = new ModuleMethod(frame, 42, null, 0);
        coinaddbtnThunk = new ModuleMethod(frame, 43, null, 0);
        coinaddbtn$Click = new ModuleMethod(frame, 44, coinaddbtnClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label5Thunk = new ModuleMethod(frame, 46, null, 0);
        rewardedVideo1ReplThunk = new ModuleMethod(frame, 47, null, 0);
        rewardedVideo1Thunk = new ModuleMethod(frame, 48, null, 0);
        // The two Rewarded handlers are the only ones taking arguments, and the only ones given a
        // non-zero last argument instead of 0.
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 49, rewardedVideo1RewardedSymbol, 8194);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 50, rewardedVideo1AdClosedSymbol, 0);
        rewardedVideo2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        rewardedVideo2Thunk = new ModuleMethod(frame, 52, null, 0);
        RewardedVideo2$AdClosed = new ModuleMethod(frame, 53, rewardedVideo2AdClosedSymbol, 0);
        RewardedVideo2$Rewarded = new ModuleMethod(frame, 54, rewardedVideo2RewardedSymbol, 8194);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 56, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 57, null, 0);
        clock1Thunk = new ModuleMethod(frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 60, null, 0);
        // Static thunk fields are assigned here, in the constructor, so each new instance replaces
        // the objects that run uses.
        adMob2Thunk = new ModuleMethod(frame, 61, null, 0);
    }
}
