/*
 * Builds a fidget-spinner screen: flinging an image sprite spins it, every 360 degrees of
 * accumulated turning adds one coin, and the coins can be moved into a wallet held in TinyDB under
 * the key "coins". run declares the screen's globals (coins, showcoins, speed, friction, turned
 * and reward), its components and its event bindings. When the runtime's REPL flag is set, run
 * applies each of these at once; otherwise it queues them through the CompiledForm add methods.
 * The constructor must run first, because it creates the frame and the ModuleMethod objects that
 * run hands to the runtime. At run time the handlers share state only through those
 * form-environment globals, the TinyDB wallet and component properties.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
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

public class spinner extends CompiledForm {
    /**
     * Static thunk and procedure handles. They stay null until a spinner is constructed, and each
     * new construction replaces them. run reads them, so it depends on the constructor having
     * filled them in.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod coinsThunk = null;
    static ModuleMethod showcoinsThunk = null;
    /**
     * Unlike the thunks around it, this one is built with the showcoins symbol as its name. run
     * binds it directly as the showcoins global in REPL mode.
     */
    static ModuleMethod showcoinsProcedure = null;
    static ModuleMethod speedThunk = null;
    static ModuleMethod frictionThunk = null;
    static ModuleMethod turnedThunk = null;
    static ModuleMethod rewardThunk = null;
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
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod addcoinbtnReplThunk = null;
    static ModuleMethod addcoinbtnThunk = null;
    static ModuleMethod walletlblReplThunk = null;
    static ModuleMethod walletlblThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod frictionlblReplThunk = null;
    static ModuleMethod frictionlblThunk = null;
    static ModuleMethod frictionslideReplThunk = null;
    static ModuleMethod frictionslideThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod canvas1ReplThunk = null;
    static ModuleMethod canvas1Thunk = null;
    static ModuleMethod fidgetspinnerReplThunk = null;
    static ModuleMethod fidgetspinnerThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod rewardedVideo1ReplThunk = null;
    static ModuleMethod rewardedVideo1Thunk = null;
    static ModuleMethod clock2ReplThunk = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    /**
     * Full class names passed as the component type when run adds the Canvas, the ImageSprite and
     * the Slider.
     */
    static final FString canvasType;
    static final FString imageSpriteType;
    static final FString sliderType;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    /**
     * Symbols with a $Click, $Timer or other $ suffix name handler bindings in the form
     * environment. The plain ones name components, properties, events or globals.
     */
    static final SimpleSymbol addcoinbtnClickSymbol;
    static final SimpleSymbol addcoinbtnSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol button1Symbol;
    static final SimpleSymbol canvas1Symbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol clock2Symbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol coinlblSymbol;
    static final SimpleSymbol coinsSymbol;
    static final SimpleSymbol fidgetspinnerFlungSymbol;
    static final SimpleSymbol fidgetspinnerSymbol;
    static final SimpleSymbol flungSymbol;
    static final SimpleSymbol frictionSymbol;
    static final SimpleSymbol frictionlblSymbol;
    static final SimpleSymbol frictionslidePositionChangedSymbol;
    static final SimpleSymbol frictionslideSymbol;
    static final SimpleSymbol headingSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol label4Symbol;
    static final SimpleSymbol label5Symbol;
    static final SimpleSymbol label6Symbol;
    static final SimpleSymbol maxValueSymbol;
    static final SimpleSymbol minValueSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol positionChangedSymbol;
    static final SimpleSymbol rewardSymbol;
    static final SimpleSymbol rewardedVideo1AdClosedSymbol;
    static final SimpleSymbol rewardedVideo1RewardedSymbol;
    static final SimpleSymbol rewardedVideo1Symbol;
    static final SimpleSymbol showcoinsSymbol;
    static final SimpleSymbol speedSymbol;
    static final SimpleSymbol spinnerInitializeSymbol;
    static final SimpleSymbol spinnerSymbol;
    static final SimpleSymbol thumbPositionSymbol;
    static final SimpleSymbol turnedSymbol;
    static final SimpleSymbol walletlblSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum canvasHeightValue;
    static final IntNum canvasWidthValue;
    /**
     * Degrees of accumulated turning that earn one coin in Clock1$Timer.
     */
    static final IntNum fullTurnValue;
    static final IntNum heightValue;
    static final IntNum oneValue;
    /**
     * Starting value of the reward global. RewardedVideo1$Rewarded adds the global, not this
     * constant.
     */
    static final IntNum rewardValue;
    /**
     * Clock1's TimerInterval, in milliseconds, so it sets the spin step. It shares the value 50
     * with rewardValue but is a separate constant.
     */
    static final IntNum spinIntervalValue;
    static final IntNum tenValue;
    /**
     * Clock2's TimerInterval in milliseconds (30000), the spacing between calls to Clock2$Timer.
     */
    static final IntNum timerIntervalValue;
    /**
     * run sets each component field to null immediately before it adds or queues the matching
     * component.
     */
    public AdMob AdMob1;
    public Label Label1;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label3;
    public Label coinlbl;
    public Button Button1;
    public Button addcoinbtn;
    public Label walletlbl;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label5;
    public Label frictionlbl;
    public Slider Frictionslide;
    public Label Label6;
    public Canvas Canvas1;
    public ImageSprite fidgetspinner;
    public Clock Clock1;
    public RewardedVideo RewardedVideo1;
    public Clock Clock2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMob AdMob2;
    public TinyDB TinyDB1;
    /**
     * Handler ModuleMethods. The constructor creates them with the component$Event symbol as name,
     * and run binds them under that symbol in the form environment.
     */
    public final ModuleMethod spinner$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod addcoinbtn$Click;
    public final ModuleMethod Frictionslide$PositionChanged;
    public final ModuleMethod fidgetspinner$Flung;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod Clock2$Timer;

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the spinner form's alignHorizontalSymbol property and its Title to "spinner". The same
     * two calls appear inline in run's REPL branch; outside the REPL, run queues
     * formPropertiesThunk instead.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinnerSymbol, titleSymbol, "spinner", textTypeSymbol);
    }

    /**
     * Returns zeroValue, the same starting value that run's REPL branch binds to coins, speed and
     * turned.
     */
    static Object lambda4() {
        return zeroValue;
    }

    /**
     * Returns the showcoins procedure object itself rather than calling it. This matches what
     * run's REPL branch binds as the showcoins global, which callers then invoke through
     * Scheme.applyToArgs.
     */
    static Object lambda6() {
        return showcoinsProcedure;
    }

    /**
     * Refreshes both counters. coinlbl gets the unbanked coins global, and walletlbl gets "Wallet:
     * " joined with the TinyDB value under "coins", or 0 when that key is absent. For coins 7 and
     * a stored 120 it shows 7 and "Wallet: 120". setThisForm selects this form before the lookups,
     * which all run against the current form.
     */
    static Object lambda5() throws Throwable {
        runtime.setThisForm();
        // If coins is not bound yet, the runtime's null value is the fallback that gets coerced to
        // text.
        runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Wallet: ", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes)), textTextTypes, "join"), textTypeSymbol);
    }

    static Object lambda7() {
        return zeroValue;
    }

    /**
     * Returns 1, the same starting friction that run binds in the REPL branch. With friction 1, a
     * spin speed of 30 lasts 30 Clock1 ticks.
     */
    static Object lambda8() {
        return oneValue;
    }

    static Object lambda9() {
        return zeroValue;
    }

    /**
     * Returns 50, the constant that run's REPL branch binds to the reward global.
     */
    static Object lambda10() {
        return rewardValue;
    }

    /**
     * Requests an ad on all four ad components in turn. It then calls the procedure held in the
     * showcoins global with no arguments, so the screen's counters are set from stored state when
     * it opens.
     */
    public Object spinner$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // The procedure is looked up at call time rather than held in a field. Rebinding the
        // showcoins global therefore changes what every caller runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showcoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets AdMob1's ad unit ID, which is read when spinner$Initialize asks AdMob1 to load.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Identical to lambda11; any change to AdMob1's setup has to be made in both.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "FIDGET SPINNER", textTypeSymbol);
    }

    /**
     * Identical to lambda13; keep both copies of the title text in step.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "FIDGET SPINNER", textTypeSymbol);
    }

    /**
     * Instruction text for the player. The rule it states is carried out in Clock1$Timer through
     * fullTurnValue and oneValue.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Fling the spinner: every full turn wins a coin", textTypeSymbol);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Fling the spinner: every full turn wins a coin", textTypeSymbol);
    }

    /**
     * Applies the shared alignment value to HorizontalArrangement1, the row that holds Label3 and
     * coinlbl.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins won: ", textTypeSymbol);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Coins won: ", textTypeSymbol);
    }

    /**
     * coinlbl starts at "0" and is rewritten with the coins global whenever the counters are
     * refreshed.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(coinlblSymbol, textSymbol, "0", textTypeSymbol);
    }

    /**
     * The 50 in this text is fixed. Changing the reward global or rewardValue does not update the
     * button label.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Watch video for 50 coins", textTypeSymbol);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Watch video for 50 coins", textTypeSymbol);
    }

    /**
     * Only shows the rewarded video. Coins are credited later, in RewardedVideo1$Rewarded, when
     * the ad reports a reward.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, showAdSymbol, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addcoinbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    /**
     * Identical to lambda25; the button text lives in both copies.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(addcoinbtnSymbol, textSymbol, "Add coins to wallet", textTypeSymbol);
    }

    /**
     * Banks the unbanked coins. It reads the wallet from TinyDB (0 if the key is absent), adds the
     * coins global, stores the sum back under "coins", then zeroes coins and refreshes through
     * showcoins. For a wallet of 120 and 7 coins it stores 127 and leaves coins at 0. The zeroing
     * must come after the store, or the coins would be gone before being added.
     */
    public Object addcoinbtn$Click() throws Throwable {
        runtime.setThisForm();
        // Reading and writing the same key makes this a read-modify-write of the wallet. Both
        // operands are coerced as numbers by the + primitive.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("coins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("coins", zeroValue), textAnyTypes), runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+")), textAnyTypes);
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showcoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * walletlbl shows "Wallet: 0" until the counters are first refreshed from TinyDB.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(walletlblSymbol, textSymbol, "Wallet: 0", textTypeSymbol);
    }

    /**
     * Label4 gets Height heightValue (20); Label6 gets the same height.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    /**
     * Caption placed before frictionlbl inside HorizontalArrangement2.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Friction: ", textTypeSymbol);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "Friction: ", textTypeSymbol);
    }

    /**
     * "1" matches both the slider's initial ThumbPosition and the friction global's starting
     * value, so the label agrees with the state before any slider move.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(frictionlblSymbol, textSymbol, "1", textTypeSymbol);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(frictionlblSymbol, textSymbol, "1", textTypeSymbol);
    }

    /**
     * Sets the slider range from 1 to 10 and puts the thumb at 1. The order is MinValue, then
     * MaxValue, then ThumbPosition, so the thumb is placed against the final range.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionslideSymbol, minValueSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frictionslideSymbol, maxValueSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frictionslideSymbol, thumbPositionSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Identical to lambda37; the range and the starting thumb are kept in both copies.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frictionslideSymbol, minValueSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(frictionslideSymbol, maxValueSymbol, tenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(frictionslideSymbol, thumbPositionSymbol, oneValue, numberTypeSymbol);
    }

    /**
     * Copies the new thumb position into the friction global and shows it in frictionlbl.
     * Clock1$Timer subtracts friction from speed on each tick, so a position of 10 with speed 30
     * stops the spin after 3 ticks. The value is stored as given, so a fractional position gives
     * fractional friction.
     */
    public Object Frictionslide$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(frictionSymbol, thumbPosition);
        return runtime.setAndCoerceProperty$Ex(frictionlblSymbol, textSymbol, thumbPosition, textTypeSymbol);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, heightValue, numberTypeSymbol);
    }

    /**
     * Sets Canvas1's Width from canvasWidthValue and its Height from canvasHeightValue (300). The
     * sprite is drawn on this canvas.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvasWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeightValue, numberTypeSymbol);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthSymbol, canvasWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightSymbol, canvasHeightValue, numberTypeSymbol);
    }

    /**
     * Gives the sprite its image asset, fidgetspinner.png, which Clock1$Timer then rotates through
     * Heading.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fidgetspinnerSymbol, pictureSymbol, "fidgetspinner.png", textTypeSymbol);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fidgetspinnerSymbol, pictureSymbol, "fidgetspinner.png", textTypeSymbol);
    }

    /**
     * Starts a spin. It multiplies the fling speed by 10 into the speed global and turns on
     * Clock1's timer so Clock1$Timer begins to run. A fling speed of 3 gives speed 30, which is 30
     * degrees added to the heading on the first tick. A fling during a spin replaces the current
     * speed rather than adding to it, and turned is kept.
     */
    public Object fidgetspinner$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(speedSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(speed, tenValue), numberNumberTypes, "*"));
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Clock1 starts disabled with a 50 ms interval. It runs only from a fling until the tick where
     * speed reaches 0 or below.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, spinIntervalValue, numberTypeSymbol);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, spinIntervalValue, numberTypeSymbol);
    }

    /**
     * One animation step. It turns the sprite's Heading by speed degrees, adds speed to turned,
     * pays one coin once turned reaches 360, then slows by friction and stops the timer when speed
     * reaches 0 or below. Only one 360 is taken off per tick, so at most one coin is paid per
     * tick. With speed 30 and friction 1, the ticks add 30+29+...+1 = 465 degrees: one coin, with
     * 105 left toward the next.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(fidgetspinnerSymbol, headingSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(fidgetspinnerSymbol, headingSymbol), runtime.lookupGlobalVarInCurrentFormEnvironment(speedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+"), numberTypeSymbol);
        // turned is never reset when a spin stops. Degrees left over from one fling count toward
        // the next coin.
        runtime.addGlobalVarToCurrentFormEnvironment(turnedSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(speedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+"));
        // Any result other than Boolean.FALSE counts as true, following Scheme truth rules; the
        // same test is used below for the stop check.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fullTurnValue), numberNumberTypes, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(turnedSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(turnedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fullTurnValue), numberNumberTypes, "-"));
            runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), numberNumberTypes, "+"));
            // Calls showcoins right after the increment, through the same global lookup that the
            // other callers use.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showcoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Friction is subtracted after the coin check, so the step just taken always counts in
        // full toward turned.
        runtime.addGlobalVarToCurrentFormEnvironment(speedSymbol, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(frictionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "-"));
        // Speed can go below zero when friction does not divide it. For example, speed 5 with
        // friction 2 gives 3, 1, then -1. Clamping to 0 and disabling Clock1 ends the spin on that
        // tick.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(speedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), numberNumberTypes, "<=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(speedSymbol, zeroValue);
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // Values.empty is the no-value result, the same one that home$frame returns for void
        // cases.
        return Values.empty;
    }

    /**
     * Sets the ad unit ID that RewardedVideo1 uses when it loads in spinner$Initialize and after
     * each close.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedVideo1Symbol, adUnitIDSymbol, "YOUR_REWARDED_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Adds the reward global (50 unless rebound) to the unbanked coins, not to the wallet, then
     * refreshes through showcoins. The credited coins still have to be banked with addcoinbtn
     * before they reach TinyDB.
     */
    public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(coinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(rewardSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), numberNumberTypes, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showcoinsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Requests a new rewarded ad after each close. spinner$Initialize makes the first request, so
     * Button1 normally has a loaded ad to show.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedVideo1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets Clock2's TimerInterval to timerIntervalValue (30000 ms); the timer-enabled setting is
     * left as it is.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Each Clock2 tick asks AdMobInterstitial1 to show its interstitial. With the 30000 ms
     * interval, that is once every 30 seconds while the timer runs.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the ad unit ID that AdMobInterstitial1 loads in spinner$Initialize and then shows from
     * Clock2$Timer.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets the ad unit ID for AdMob2, the last of the four ads loaded in spinner$Initialize.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIDSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    static {
        // Builds every constant once, when the class loads. Any failure is passed to rethrow$ and
        // thrown from the initializer.
        try {
            // Stored as FStrings for the component-type argument of addToComponents and
            // addComponentWithinRepl.
            canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
            imageSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            sliderType = new FString("com.google.appinventor.components.runtime.Slider");
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            // Handler symbols use the component$Event form. These are the same names that the
            // constructor gives the handler ModuleMethods.
            addcoinbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("addcoinbtn$Click").readResolve();
            addcoinbtnSymbol = (SimpleSymbol) new SimpleSymbol("addcoinbtn").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            coinlblSymbol = (SimpleSymbol) new SimpleSymbol("coinlbl").readResolve();
            coinsSymbol = (SimpleSymbol) new SimpleSymbol("coins").readResolve();
            fidgetspinnerFlungSymbol = (SimpleSymbol) new SimpleSymbol("fidgetspinner$Flung").readResolve();
            fidgetspinnerSymbol = (SimpleSymbol) new SimpleSymbol("fidgetspinner").readResolve();
            flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
            frictionSymbol = (SimpleSymbol) new SimpleSymbol("friction").readResolve();
            frictionlblSymbol = (SimpleSymbol) new SimpleSymbol("frictionlbl").readResolve();
            frictionslidePositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Frictionslide$PositionChanged").readResolve();
            frictionslideSymbol = (SimpleSymbol) new SimpleSymbol("Frictionslide").readResolve();
            // Lowercase names such as coins, speed and turned are used as global variables.
            // Capitalized ones such as Heading and ThumbPosition are used as property or event
            // names.
            headingSymbol = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            maxValueSymbol = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            minValueSymbol = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            rewardSymbol = (SimpleSymbol) new SimpleSymbol("reward").readResolve();
            rewardedVideo1AdClosedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            rewardedVideo1RewardedSymbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
            rewardedVideo1Symbol = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            showcoinsSymbol = (SimpleSymbol) new SimpleSymbol("showcoins").readResolve();
            speedSymbol = (SimpleSymbol) new SimpleSymbol("speed").readResolve();
            spinnerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("spinner$Initialize").readResolve();
            spinnerSymbol = (SimpleSymbol) new SimpleSymbol("spinner").readResolve();
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            turnedSymbol = (SimpleSymbol) new SimpleSymbol("turned").readResolve();
            walletlblSymbol = (SimpleSymbol) new SimpleSymbol("walletlbl").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The numeric constants are Kawa IntNums, so they can be passed straight to YAIL
            // number primitives and property setters.
            canvasHeightValue = IntNum.make(300);
            canvasWidthValue = IntNum.make(-2);
            fullTurnValue = IntNum.make(360);
            heightValue = IntNum.make(20);
            oneValue = IntNum.make(1);
            rewardValue = IntNum.make(50);
            spinIntervalValue = IntNum.make(50);
            tenValue = IntNum.make(10);
            timerIntervalValue = IntNum.make(30000);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets up the form in one of two modes, chosen by the runtime REPL flag. When the flag is set,
     * each property, global, component and event is applied or registered immediately. Otherwise
     * each is queued with a CompiledForm add method. Both modes follow the same order: form
     * properties, globals, the Initialize handler, then components with their handlers.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Receives the values that REPL-mode steps produce through Values.writeValues.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the form's state before anything is added. Debug is turned off, fresh form and
        // global-variable environments are made from the spinner symbol's name (the second with a
        // "-global-vars" suffix), and the lists for events, components, globals and after-creation
        // work are emptied.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(spinnerSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(spinnerSymbol), "-global-vars").toString());
        form$Mnname$Mnsymbol = spinnerSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // In the REPL the form properties are applied now. Otherwise formPropertiesThunk is
        // wrapped in a Promise and added to the after-creation list, so it runs only when that
        // promise is forced.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(spinnerSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(spinnerSymbol, titleSymbol, "spinner", textTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each global gets its value directly in the REPL but a zero-argument thunk otherwise. For
        // any new global, both branches must start from the same value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(coinsSymbol, zeroValue);
        } else {
            addToGlobalVars(coinsSymbol, coinsThunk);
        }
        // showcoins is bound to the procedure object itself. This is how spinner$Initialize and
        // the handlers later call it through applyToArgs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(showcoinsSymbol, showcoinsProcedure);
        } else {
            addToGlobalVars(showcoinsSymbol, showcoinsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(speedSymbol, zeroValue);
        } else {
            addToGlobalVars(speedSymbol, speedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(frictionSymbol, oneValue);
        } else {
            addToGlobalVars(frictionSymbol, frictionThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(turnedSymbol, zeroValue);
        } else {
            addToGlobalVars(turnedSymbol, turnedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(rewardSymbol, rewardValue);
        } else {
            addToGlobalVars(rewardSymbol, rewardThunk);
        }
        // The handler is bound under spinner$Initialize before the Initialize event is registered.
        // The same bind-then-register pair is repeated for every handler below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinnerInitializeSymbol, spinner$Initialize);
        } else {
            addToFormEnvironment(spinnerInitializeSymbol, spinner$Initialize);
        }
        // The REPL registers the event for delegation to the current form, using component and
        // event names as strings. Otherwise addToEvents records the pair of symbols.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spinner", "Initialize");
        } else {
            addToEvents(spinnerSymbol, initializeSymbol);
        }
        // Each component is nulled, then either created in the REPL or queued. The call gives its
        // container, its type, its name and its property thunk.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, adMobType, adMob1Symbol, adMob1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, adMobType, adMob1Symbol, adMob1Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, labelType, label1Symbol, label1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, labelType, label1Symbol, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, labelType, label2Symbol, label2ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, labelType, label2Symbol, label2Thunk);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, horizontalArrangementType, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        // Label3 and coinlbl sit inside HorizontalArrangement1, which is queued above them. The
        // same pattern holds for HorizontalArrangement2 and for Canvas1 with the sprite.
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
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, buttonType, button1Symbol, button1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, buttonType, button1Symbol, button1Thunk);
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
        addcoinbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, buttonType, addcoinbtnSymbol, addcoinbtnReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, buttonType, addcoinbtnSymbol, addcoinbtnThunk);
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
        walletlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, labelType, walletlblSymbol, walletlblReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, labelType, walletlblSymbol, walletlblThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, labelType, label4Symbol, label4ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, labelType, label4Symbol, label4Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, horizontalArrangementType, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, label5Symbol, label5ReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelType, label5Symbol, label5Thunk);
        }
        frictionlbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelType, frictionlblSymbol, frictionlblReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Symbol, labelType, frictionlblSymbol, frictionlblThunk);
        }
        // The slider's PositionChanged handler is bound and registered right after the slider
        // itself.
        Frictionslide = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, sliderType, frictionslideSymbol, frictionslideReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, sliderType, frictionslideSymbol, frictionslideThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(frictionslidePositionChangedSymbol, Frictionslide$PositionChanged);
        } else {
            addToFormEnvironment(frictionslidePositionChangedSymbol, Frictionslide$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Frictionslide", "PositionChanged");
        } else {
            addToEvents(frictionslideSymbol, positionChangedSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, labelType, label6Symbol, label6ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, labelType, label6Symbol, label6Thunk);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, canvasType, canvas1Symbol, canvas1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, canvasType, canvas1Symbol, canvas1Thunk);
        }
        // The sprite's container is Canvas1, queued just above it.
        fidgetspinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSpriteType, fidgetspinnerSymbol, fidgetspinnerReplThunk), consumer);
        } else {
            addToComponents(canvas1Symbol, imageSpriteType, fidgetspinnerSymbol, fidgetspinnerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fidgetspinnerFlungSymbol, fidgetspinner$Flung);
        } else {
            addToFormEnvironment(fidgetspinnerFlungSymbol, fidgetspinner$Flung);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fidgetspinner", "Flung");
        } else {
            addToEvents(fidgetspinnerSymbol, flungSymbol);
        }
        // Clock1 is queued before its Timer handler is bound, matching the order used for every
        // other component with a handler.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, clockType, clock1Symbol, clock1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, clockType, clock1Symbol, clock1Thunk);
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
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, rewardedVideoType, rewardedVideo1Symbol, rewardedVideo1Thunk);
        }
        // RewardedVideo1 gets two handlers, Rewarded and AdClosed, each bound and registered as
        // its own pair.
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
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, clockType, clock2Symbol, clock2ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, clockType, clock2Symbol, clock2Thunk);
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
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, adMobType, adMob2Symbol, adMob2ReplThunk), consumer);
        } else {
            addToComponents(spinnerSymbol, adMobType, adMob2Symbol, adMob2Thunk);
        }
        // TinyDB1 has no property thunk; Boolean.FALSE is passed in its place.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(spinnerSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(spinnerSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // initRuntime is called last, after every global, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Registers this module, creates the frame and points the frame's $main at this instance, and
     * passes the frame to makeFormMethods. It then builds one ModuleMethod per thunk and handler.
     * Thunks get a null name; named procedures get their symbol.
     */
    public spinner() {
        ModuleInfo.register(this);
        spinner$frame frame = new spinner$frame();
        frame.$main = this;
        makeFormMethods(frame);
        // The selectors here run from 17 to 77 without gaps. Each must match the selector that the
        // frame's apply methods handle for the same method, as in home$frame, so inserting one
        // means renumbering both sides.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        coinsThunk = new ModuleMethod(frame, 18, null, 0);
        showcoinsThunk = new ModuleMethod(frame, 19, null, 0);
        showcoinsProcedure = new ModuleMethod(frame, 20, showcoinsSymbol, 0);
        speedThunk = new ModuleMethod(frame, 21, null, 0);
        frictionThunk = new ModuleMethod(frame, 22, null, 0);
        turnedThunk = new ModuleMethod(frame, 23, null, 0);
        rewardThunk = new ModuleMethod(frame, 24, null, 0);
        // The handlers are assigned to instance fields, unlike the static thunks. Each form
        // therefore holds its own handler objects.
        spinner$Initialize = new ModuleMethod(frame, 25, spinnerInitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 27, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1Thunk = new ModuleMethod(frame, 29, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label2Thunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        label3Thunk = new ModuleMethod(frame, 35, null, 0);
        coinlblReplThunk = new ModuleMethod(frame, 36, null, 0);
        coinlblThunk = new ModuleMethod(frame, 37, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button1Thunk = new ModuleMethod(frame, 39, null, 0);
        Button1$Click = new ModuleMethod(frame, 40, button1ClickSymbol, 0);
        addcoinbtnReplThunk = new ModuleMethod(frame, 41, null, 0);
        addcoinbtnThunk = new ModuleMethod(frame, 42, null, 0);
        addcoinbtn$Click = new ModuleMethod(frame, 43, addcoinbtnClickSymbol, 0);
        walletlblReplThunk = new ModuleMethod(frame, 44, null, 0);
        walletlblThunk = new ModuleMethod(frame, 45, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label4Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label5Thunk = new ModuleMethod(frame, 51, null, 0);
        frictionlblReplThunk = new ModuleMethod(frame, 52, null, 0);
        frictionlblThunk = new ModuleMethod(frame, 53, null, 0);
        frictionslideReplThunk = new ModuleMethod(frame, 54, null, 0);
        frictionslideThunk = new ModuleMethod(frame, 55, null, 0);
        // Handlers that take arguments (PositionChanged, Flung and Rewarded) get a nonzero last
        // argument. Every other method here gets 0 and is called with no arguments.
        Frictionslide$PositionChanged = new ModuleMethod(frame, 56, frictionslidePositionChangedSymbol, 4097);
        label6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        label6Thunk = new ModuleMethod(frame, 58, null, 0);
        canvas1ReplThunk = new ModuleMethod(frame, 59, null, 0);
        canvas1Thunk = new ModuleMethod(frame, 60, null, 0);
        fidgetspinnerReplThunk = new ModuleMethod(frame, 61, null, 0);
        fidgetspinnerThunk = new ModuleMethod(frame, 62, null, 0);
        fidgetspinner$Flung = new ModuleMethod(frame, 63, fidgetspinnerFlungSymbol, 24582);
        clock1ReplThunk = new ModuleMethod(frame, 64, null, 0);
        clock1Thunk = new ModuleMethod(frame, 65, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 66, clock1TimerSymbol, 0);
        rewardedVideo1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        rewardedVideo1Thunk = new ModuleMethod(frame, 68, null, 0);
        RewardedVideo1$Rewarded = new ModuleMethod(frame, 69, rewardedVideo1RewardedSymbol, 8194);
        RewardedVideo1$AdClosed = new ModuleMethod(frame, 70, rewardedVideo1AdClosedSymbol, 0);
        clock2ReplThunk = new ModuleMethod(frame, 71, null, 0);
        clock2Thunk = new ModuleMethod(frame, 72, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 73, clock2TimerSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 75, null, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 76, null, 0);
        // The last selector, 77, belongs to adMob2Thunk. A new method added after it would take 78
        // on both sides.
        adMob2Thunk = new ModuleMethod(frame, 77, null, 0);
    }
}
