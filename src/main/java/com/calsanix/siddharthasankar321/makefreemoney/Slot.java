/*
 * Runs a three-reel slot game screen on the App Inventor runtime. Pressing Spin starts a 100 ms
 * clock that rerolls three labels to random values from 1 to 3 for ten ticks, then adds the
 * jackpot to a session coin count if all three faces match. Each rewarded video also adds 50
 * coins, and an add-to-wallet button moves the session count into a TinyDB "coins" entry and
 * resets it to zero. The form's global variables coins, ticks and jackpot carry state between
 * handlers. The constructor binds every thunk and handler before run uses them. run then either
 * applies each property, global, handler and component at once in REPL mode or queues it for later
 * creation, and finishes with initRuntime.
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
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Holds one public field per screen component, but every handler here reaches components through
 * symbols instead. run sets each field to null just before it registers that component.
 */
public class Slot extends CompiledForm {
    /**
     * Zero-argument ModuleMethods, all bound to the frame in the constructor. In run,
     * formPropertiesThunk goes into a Promise, the coins, ticks and jackpot thunks go to
     * addToGlobalVars, and each component's ReplThunk or Thunk goes to the REPL or queued creation
     * path.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod coinsThunk = null;
    static ModuleMethod ticksThunk = null;
    static ModuleMethod jackpotThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod slot1ReplThunk = null;
    static ModuleMethod slot1Thunk = null;
    static ModuleMethod slot2ReplThunk = null;
    static ModuleMethod slot2Thunk = null;
    static ModuleMethod slot3ReplThunk = null;
    static ModuleMethod slot3Thunk = null;
    static ModuleMethod resultlblReplThunk = null;
    static ModuleMethod resultlblThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod coinlblReplThunk = null;
    static ModuleMethod coinlblThunk = null;
    static ModuleMethod walletlblReplThunk = null;
    static ModuleMethod walletlblThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod addcoinbtnReplThunk = null;
    static ModuleMethod addcoinbtnThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod rewardedVideo1ReplThunk = null;
    static ModuleMethod rewardedVideo1Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    /**
     * Interned names for the form, its components, the three globals and the handlers. Every
     * runtime call in the handlers finds components and globals by these names, never through the
     * Java fields.
     */
    static final SimpleSymbol SlotSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol addcoinbtnClickSymbol;
    static final SimpleSymbol addcoinbtnSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol button2ClickSymbol;
    static final SimpleSymbol button2Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol coinlblSymbol;
    static final SimpleSymbol coinsSymbol;
    static final SimpleSymbol enabledSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol jackpotSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol resultlblSymbol;
    static final SimpleSymbol rewardedVideo1AdClosedSymbol;
    static final SimpleSymbol rewardedVideo1RewardedSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final SimpleSymbol slot1Symbol;
    static final SimpleSymbol slot2Symbol;
    static final SimpleSymbol slot3Symbol;
    static final SimpleSymbol slotInitializeSymbol;
    static final SimpleSymbol ticksSymbol;
    static final SimpleSymbol walletlblSymbol;
    /**
     * Type list for the three-part join that builds the win message: "You won ", the jackpot, "
     * coins".
     */
    static final Pair textTextTextTypes;
    /**
     * Numeric constants set in the static block: 50 coins per rewarded video, height 20 for
     * Label4, Label5 and Label7, a jackpot of 100, reel bounds 1 and 3, a spin tick of 100, a spin
     * length of 10 ticks, and 30000 for Clock2.
     */
    static final IntNum fiftyValue;
    static final IntNum heightValue;
    static final IntNum jackpotValue;
    static final IntNum oneValue;
    static final IntNum spinIntervalValue;
    static final IntNum tenValue;
    static final IntNum threeValue;
    static final IntNum timerIntervalValue;
    /**
     * Component references. Each is set to null in run before its component is registered, and no
     * handler reads them.
     */
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label slot1;
    public Label slot2;
    public Label slot3;
    public Label resultlbl;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label3;
    public Label coinlbl;
    public Label walletlbl;
    public Label Label4;
    public Button Button1;
    public Button Button2;
    public Button addcoinbtn;
    public Label Label5;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public RewardedVideo RewardedVideo1;
    public Label Label6;
    public Clock Clock2;
    public Label Label7;
    public TinyDB TinyDB1;
    /**
     * Event handler objects, bound in the constructor. run registers each under its symbol, with
     * its component and event name, so that events reach the methods below.
     */
    public final ModuleMethod Slot$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod addcoinbtn$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod Clock2$Timer;

    /**
     * Returns null and changes nothing.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Sets the same two form properties that run applies directly in its REPL branch: horizontal
     * alignment and the title "Slot".
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SlotSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(SlotSymbol, titleSymbol, "Slot", textTypeSymbol);
    }

    /**
     * Zero, the start value that run gives coins and ticks in its REPL branch.
     */
    static Object lambda4() {
        return zeroValue;
    }

    /**
     * Zero as well, the same start value as the method above.
     */
    static Object lambda5() {
        return zeroValue;
    }

    /**
     * Returns 100, the value that run assigns to jackpot in its REPL branch.
     */
    static Object lambda6() {
        return jackpotValue;
    }

    /**
     * Runs when the screen initializes. It first requests an ad for each of the four ad
     * components, so they are ready before Button2 or Clock2 shows one. It then puts the stored
     * wallet total into walletlbl.
     */
    public Object Slot$Initialize() throws Throwable {
        // Makes this form the current one, so the symbol lookups below resolve against its
        // components and globals. Every handler starts with this call.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // GetValue falls back to 0 when there is no "coins" key, so a first launch shows "Wallet:
        // 0". A stored value of 250 gives the text "Wallet: 250".
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
    }

    /**
     * Sets the ad unit ID for AdMob1. The next method has an identical body.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Heading text for Label1.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "SLOT GAME", textTypeSymbol);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "SLOT GAME", textTypeSymbol);
    }

    /**
     * Rule text for Label2. The 100 here is plain text and is not linked to jackpotValue, so
     * changing the payout means editing both.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Three of a kind wins 100 coins", textTypeSymbol);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Three of a kind wins 100 coins", textTypeSymbol);
    }

    /**
     * Applies the shared alignHorizontalValue to the row that holds the three reels.
     */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    /**
     * The starting reel texts "1", "2" and "3" all differ, so the reels show no match before the
     * first spin.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot1Symbol, textSymbol, "1", textTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot1Symbol, textSymbol, "1", textTypeSymbol);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot2Symbol, textSymbol, "2", textTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot2Symbol, textSymbol, "2", textTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot3Symbol, textSymbol, "3", textTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(slot3Symbol, textSymbol, "3", textTypeSymbol);
    }

    /**
     * Prompt shown until Button1$Click replaces it with "Spinning...".
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultlblSymbol, textSymbol, "Press Spin", textTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resultlblSymbol, textSymbol, "Press Spin", textTypeSymbol);
    }

    /**
     * Applies the shared alignment to the row that holds Label3 and coinlbl.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    /**
     * Caption placed next to coinlbl, which shows the session coin count.
     */
    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins won: ", textTypeSymbol);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins won: ", textTypeSymbol);
    }

    /**
     * Starts at "0", which matches the coins global's start value. The handlers overwrite it after
     * each spin, reward and wallet transfer.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    /**
     * Shown until Slot$Initialize sets the stored total.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    /**
     * Label4 gets only a height of 20 and no text in this code.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    /**
     * Label for the button that starts a spin.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Spin", textTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Spin", textTypeSymbol);
    }

    /**
     * Starts a spin. It resets ticks, disables Spin, shows "Spinning..." and enables Clock1.
     * Clock1$Timer then does the work and turns Spin back on after the tenth tick.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The reset has to come before the timer starts. Without it, ticks would still be 10 from
        // the last spin, would reach 11 on the first tick, and the spin would end after one
        // reroll.
        runtime.addGlobalVarToCurrentFormEnvironment(ticksSymbol, zeroValue);
        // With Spin disabled, a second press cannot reset ticks partway through a running spin.
        runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(resultlblSymbol, textSymbol, "Spinning...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Offers the 50 coins that RewardedVideo1$Rewarded adds.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Watch video for 50 coins", textTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "Watch video for 50 coins", textTypeSymbol);
    }

    /**
     * Shows the rewarded video loaded in Slot$Initialize or after the last close. Coins are added
     * only by the Rewarded event, not by this handler.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label for the button that moves session coins into the stored wallet.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addcoinbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addcoinbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    /**
     * Moves session coins into storage: it writes stored plus coins to the TinyDB "coins" key,
     * sets coins to zero and refreshes both labels. For example, stored 150 and coins 100 store
     * 250; coinlbl then shows 0 and walletlbl shows "Wallet: 250".
     */
    public Object addcoinbtn$Click() throws Throwable {
        runtime.setThisForm();
        // The sum reads coins before the next line resets it, so swapping the two steps would add
        // zero. A missing key counts as 0, so the first transfer stores just the session coins.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+")), textAnyTypes);
        // Setting coins to zero keeps the same coins from being added again on the next press.
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        // Reads the total back from TinyDB instead of reusing the sum, so the label shows what is
        // actually stored.
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
    }

    /**
     * Label5 gets only a height of 20.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    /**
     * Sets the ad unit ID for AdMob2. The next method repeats it.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets the ad unit ID for the interstitial that Clock2$Timer shows.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Keeps Clock1 stopped until Spin enables it, and sets each spin tick to 100 ms. lambda46 has
     * the same body.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, spinIntervalValue, numberTypeSymbol);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, spinIntervalValue, numberTypeSymbol);
    }

    /**
     * One spin tick. It rerolls each reel to a random integer from 1 to 3 inclusive and counts the
     * tick. On the tenth tick it stops the clock and scores the final faces. Three independent
     * rolls match in 3 of 27 outcomes, or one spin in nine. Earlier ticks return Values.empty and
     * leave the result text at "Spinning...".
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The number is coerced to text, so each reel label holds a string such as "2", and the
        // comparison below works on these texts.
        runtime.setAndCoerceProperty$Ex(slot1Symbol, textSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, threeValue), numberNumberTypes, "random integer"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slot2Symbol, textSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, threeValue), numberNumberTypes, "random integer"), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slot3Symbol, textSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(oneValue, threeValue), numberNumberTypes, "random integer"), textTypeSymbol);
        // ticks goes from 0 to 1 on the first tick after Button1$Click resets it.
        runtime.addGlobalVarToCurrentFormEnvironment(ticksSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
        // Uses >= rather than =, so a count that is already past 10 still ends the spin. For
        // example, ticks becomes 10 on the tenth tick, about one second after Spin was pressed.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ticksSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), tenValue), numberNumberTypes, ">=") != Boolean.FALSE) {
            // Stopping the clock freezes the final faces before they are scored. Enabling Spin
            // again allows the next round.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(button1Symbol, enabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            // Compares slot1 with slot2 and slot2 with slot3, which together mean all three match.
            // The second check is skipped when the first one fails. For example, "3", "3", "1"
            // fails the second check and shows "Try again".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(slot1Symbol, textSymbol), runtime.getProperty$1(slot2Symbol, textSymbol)), anyAnyTypes, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(slot2Symbol, textSymbol), runtime.getProperty$1(slot3Symbol, textSymbol)), anyAnyTypes, "=") != Boolean.FALSE) {
                // Winnings go into the session coins global, not into TinyDB. Only
                // addcoinbtn$Click writes them to storage. For example, coins of 50 plus the
                // jackpot of 100 gives 150.
                runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(jackpotSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+"));
                // Reads jackpot again, so the message always matches the amount just added, for
                // example "You won 100 coins".
                runtime.setAndCoerceProperty$Ex(resultlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You won ", runtime.lookupGlobalVarInCurrentFormEnvironment(jackpotSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " coins"), textTextTextTypes, "join"), textTypeSymbol);
            } else {
                runtime.setAndCoerceProperty$Ex(resultlblSymbol, textSymbol, "Try again", textTypeSymbol);
            }
            // Runs for both wins and losses, so coinlbl is refreshed after every finished spin.
            return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        }
        // Ticks before the last one return no value.
        return Values.empty;
    }

    /**
     * Sets the ad unit ID for RewardedVideo1. The next method repeats it.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Requests the next rewarded video as soon as one closes, so Button2 has an ad to show on its
     * next press.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Adds a fixed 50 coins and ignores the reward type and amount that the event passes in. For
     * example, coins of 100 becomes 150, and coinlbl shows the new count.
     */
    public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiftyValue), numberNumberTypes, "+"));
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
    }

    /**
     * Fixed text for Label6. Nothing in this code reads or changes it later.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "10000 coins = Rs 10 Paytm", textTypeSymbol);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "10000 coins = Rs 10 Paytm", textTypeSymbol);
    }

    /**
     * Sets Clock2 to fire every 30000 ms, which is every 30 seconds.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Shows the interstitial loaded in Slot$Initialize each time Clock2 fires.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Label7 gets only a height of 20.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static {
        // readResolve returns the shared interned symbol for each name, so these symbols match the
        // ones the runtime uses for lookups. Any failure during setup is rethrown through
        // rethrow$.
        try {
            SlotSymbol = (SimpleSymbol) new SimpleSymbol("Slot").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Handler symbols follow the Component$Event naming that run uses to bind each
            // handler.
            addcoinbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("addcoinbtn$Click").readResolve();
            addcoinbtnSymbol = (SimpleSymbol) new SimpleSymbol("addcoinbtn").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            coinlblSymbol = (SimpleSymbol) new SimpleSymbol("coinlbl").readResolve();
            coinsSymbol = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            jackpotSymbol = (SimpleSymbol) new SimpleSymbol("jackpot").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            resultlblSymbol = (SimpleSymbol) new SimpleSymbol("resultlbl").readResolve();
            rewardedVideo1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            rewardedVideo1RewardedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            slot1Symbol = (SimpleSymbol) new SimpleSymbol("slot1").readResolve();
            slot2Symbol = (SimpleSymbol) new SimpleSymbol("slot2").readResolve();
            slot3Symbol = (SimpleSymbol) new SimpleSymbol("slot3").readResolve();
            slotInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Slot$Initialize").readResolve();
            ticksSymbol = (SimpleSymbol) new SimpleSymbol("ticks").readResolve();
            walletlblSymbol = (SimpleSymbol) new SimpleSymbol("walletlbl").readResolve();
            // Three text types, one for each part of the win message join.
            textTextTextTypes = LList.list3(textTypeSymbol, textTypeSymbol, textTypeSymbol);
            // The IntNum values are built once here and shared by every handler that uses them.
            fiftyValue = IntNum.make(50);
            heightValue = IntNum.make(20);
            jackpotValue = IntNum.make(100);
            oneValue = IntNum.make(1);
            spinIntervalValue = IntNum.make(100);
            tenValue = IntNum.make(10);
            threeValue = IntNum.make(3);
            // Clock2's interval in milliseconds.
            timerIntervalValue = IntNum.make(30000);
        } catch (Throwable throwable) {
            // Rethrows whatever the setup above threw.
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds the form. The runtime's REPL flag chooses the path at each step. When the flag is
     * set, properties, globals, handlers and components are applied at once, and component results
     * go to the call's consumer. When it is clear, the same items are queued through
     * addToFormDoAfterCreation, addToGlobalVars, addToFormEnvironment, addToEvents and
     * addToComponents, to be created later.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Turns off debug mode for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Uses two separate environments, named "Slot" and "Slot-global-vars", so form bindings
        // and global variables are kept apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SlotSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SlotSymbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = SlotSymbol;
        // Each queue starts empty before this form's items are added to it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SlotSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SlotSymbol, titleSymbol, "Slot", textTypeSymbol), consumer);
        } else {
            // The Promise delays the form properties until after the form has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three globals start as coins 0, ticks 0 and jackpot 100, in the same order on
            // both paths.
            runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        } else {
            addToGlobalVars(coinsSymbol, coinsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ticksSymbol, zeroValue);
        } else {
            addToGlobalVars(ticksSymbol, ticksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(jackpotSymbol, jackpotValue);
        } else {
            addToGlobalVars(jackpotSymbol, jackpotThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its symbol, so the event can reach
            // Slot$Initialize.
            runtime.addToCurrentFormEnvironment(slotInitializeSymbol, Slot$Initialize);
        } else {
            addToFormEnvironment(slotInitializeSymbol, Slot$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its symbol and also registered with its component and
            // event name; this pattern is repeated for every handler below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slot", "Initialize");
        } else {
            addToEvents(SlotSymbol, initializeSymbol);
        }
        // The parent symbol passed first sets where each component goes; Slot means it is placed
        // directly on the screen.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, adMobType, adMob1Symbol, adMob1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, adMobType, adMob1Symbol, adMob1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label1Symbol, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label2Symbol, label2ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label2Symbol, label2Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        slot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three reels are children of HorizontalArrangement1, which puts them in one row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, slot1Symbol, slot1ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelType, slot1Symbol, slot1Thunk);
        }
        slot2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, slot2Symbol, slot2ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelType, slot2Symbol, slot2Thunk);
        }
        slot3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelType, slot3Symbol, slot3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, labelType, slot3Symbol, slot3Thunk);
        }
        resultlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, resultlblSymbol, resultlblReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, resultlblSymbol, resultlblThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and coinlbl are placed inside HorizontalArrangement2, which puts them side by
            // side.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, label3Symbol, label3ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelType, label3Symbol, label3Thunk);
        }
        coinlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, coinlblSymbol, coinlblReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelType, coinlblSymbol, coinlblThunk);
        }
        walletlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, walletlblSymbol, walletlblReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, walletlblSymbol, walletlblThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label4Symbol, label4ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label4Symbol, label4Thunk);
        }
        Button1 = null;
        // Button1's Click handler is bound right after the button is registered, as with every
        // component that has a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, buttonType, button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, buttonType, button1Symbol, button1Thunk);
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
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, buttonType, button2Symbol, button2ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, buttonType, button2Symbol, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        addcoinbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, buttonType, addcoinbtnSymbol, addcoinbtnReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, buttonType, addcoinbtnSymbol, addcoinbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(addcoinbtnClickSymbol, addcoinbtn$Click);
        } else {
            addToFormEnvironment(addcoinbtnClickSymbol, addcoinbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "addcoinbtn", "Click");
        } else {
            addToEvents(addcoinbtnSymbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label5Symbol, label5ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label5Symbol, label5Thunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, adMobType, adMob2Symbol, adMob2ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, adMobType, adMob2Symbol, adMob2Thunk);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, clockType, clock1Symbol, clock1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, clockType, clock1Symbol, clock1Thunk);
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
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RewardedVideo1 gets two handlers: AdClosed reloads the ad, and Rewarded adds coins.
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1Thunk);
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
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label6Symbol, label6ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label6Symbol, label6Thunk);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, clockType, clock2Symbol, clock2ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, clockType, clock2Symbol, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, labelType, label7Symbol, label7ReplThunk), consumer);
        } else {
            addToComponents(SlotSymbol, labelType, label7Symbol, label7Thunk);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is passed FALSE where other components pass a thunk, so no property setter
            // runs for it.
            Values.writeValues(runtime.addComponentWithinRepl(SlotSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(SlotSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called last, after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module, then creates the frame and binds each thunk and handler to it with its
     * own index. run depends on all of these fields being set first.
     */
    public Slot() {
        ModuleInfo.register(this);
        Slot$frame frame = new Slot$frame();
        frame.$main = this;
        makeFormMethods(frame);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        coinsThunk = new ModuleMethod(frame, 18, null, 0);
        ticksThunk = new ModuleMethod(frame, 19, null, 0);
        jackpotThunk = new ModuleMethod(frame, 20, null, 0);
        // Handlers are built with their symbol as the name, while thunks are built with no name.
        Slot$Initialize = new ModuleMethod(frame, 21, slotInitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 23, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        label1Thunk = new ModuleMethod(frame, 25, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label2Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        slot1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        slot1Thunk = new ModuleMethod(frame, 31, null, 0);
        slot2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        slot2Thunk = new ModuleMethod(frame, 33, null, 0);
        slot3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        slot3Thunk = new ModuleMethod(frame, 35, null, 0);
        resultlblReplThunk = new ModuleMethod(frame, 36, null, 0);
        resultlblThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        label3Thunk = new ModuleMethod(frame, 41, null, 0);
        coinlblReplThunk = new ModuleMethod(frame, 42, null, 0);
        coinlblThunk = new ModuleMethod(frame, 43, null, 0);
        walletlblReplThunk = new ModuleMethod(frame, 44, null, 0);
        walletlblThunk = new ModuleMethod(frame, 45, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label4Thunk = new ModuleMethod(frame, 47, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button1Thunk = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, button1ClickSymbol, 0);
        button2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        button2Thunk = new ModuleMethod(frame, 52, null, 0);
        Button2$Click = new ModuleMethod(frame, 53, button2ClickSymbol, 0);
        addcoinbtnReplThunk = new ModuleMethod(frame, 54, null, 0);
        addcoinbtnThunk = new ModuleMethod(frame, 55, null, 0);
        addcoinbtn$Click = new ModuleMethod(frame, 56, addcoinbtnClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label5Thunk = new ModuleMethod(frame, 58, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 60, null, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 61, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 62, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        clock1Thunk = new ModuleMethod(frame, 64, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 65, clock1TimerSymbol, 0);
        rewardedVideo1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        rewardedVideo1Thunk = new ModuleMethod(frame, 67, null, 0);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 68, rewardedVideo1AdClosedSymbol, 0);
        // This is the only handler that takes two arguments, type and amount, and its ModuleMethod
        // carries a different final argument from the others.
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 69, rewardedVideo1RewardedSymbol, 8194);
        label6ReplThunk = new ModuleMethod(frame, 70, null, 0);
        label6Thunk = new ModuleMethod(frame, 71, null, 0);
        clock2ReplThunk = new ModuleMethod(frame, 72, null, 0);
        clock2Thunk = new ModuleMethod(frame, 73, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 74, clock2TimerSymbol, 0);
        label7ReplThunk = new ModuleMethod(frame, 75, null, 0);
        label7Thunk = new ModuleMethod(frame, 76, null, 0);
    }
}
