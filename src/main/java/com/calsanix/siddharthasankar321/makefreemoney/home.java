/*
 * Builds the home screen of an App Inventor app as a Form holding six buttons, six labels, two
 * banner ads, an interstitial ad, a Clock, a Sharing and a TinyDB component. run(CallContext)
 * records each component, property block, handler and event. When the runtime reports a REPL
 * session it applies them at once; otherwise it queues them in lists that $define replays in a
 * fixed order: form properties, component construction, property thunks, then each component's
 * Initialize. Five button Click handlers open other screens by name, the invite button shares a
 * message built from a TinyDB value, and Clock1's Timer shows the interstitial ad. Events reach
 * their handlers through dispatchEvent, which finds the handler bound in the form environment
 * under the component name joined with the event name.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable: run() records a description of the screen, and $define turns
 * that description into live components.
 */
public class home extends Form implements Runnable {
    /**
     * Static reference to the live form; run(CallContext) sets it to null and $define sets it to
     * this only after run has finished, so anything reading it during run sees null.
     */
    public static home home;
    /**
     * Thunk that $define queues under the *the-null-value* global; like the other static
     * ModuleMethod fields below, it stays null until a home instance is constructed, because only
     * the constructor assigns it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with properties has two identical property thunks: the Repl one goes to
     * addComponentWithinRepl during a live REPL session, the other is queued in
     * components$Mnto$Mncreate for $define. An edit to one body must be copied to the other or the
     * two modes show different screens.
     */
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod walletbtnReplThunk = null;
    static ModuleMethod walletbtnThunk = null;
    static ModuleMethod bonusbtnReplThunk = null;
    static ModuleMethod bonusbtnThunk = null;
    static ModuleMethod spinnerbtnReplThunk = null;
    static ModuleMethod spinnerbtnThunk = null;
    static ModuleMethod slotbtnReplThunk = null;
    static ModuleMethod slotbtnThunk = null;
    static ModuleMethod captchabtnReplThunk = null;
    static ModuleMethod captchabtnThunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod invitebtnReplThunk = null;
    static ModuleMethod invitebtnThunk = null;
    static ModuleMethod adMob2ReplThunk = null;
    static ModuleMethod adMob2Thunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Interned symbols naming the form's Scheme-visible helpers; the constructor passes them as
     * the names of the matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component type appears twice as an FString holding the same class name, one for the
     * REPL path and one for the queued path; $define passes the queued one to Invoke.make to
     * construct the component.
     */
    static final FString adMobInterstitialTypeRepl;
    static final FString adMobInterstitialType;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString clockType;
    /**
     * Set as Clock1's TimerInterval, so once home$Initialize enables the timer the Timer handler
     * runs once every 5000 milliseconds.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final FString sharingType;
    static final FString sharingTypeRepl;
    static final FString adMob2Type;
    static final FString adMob2TypeRepl;
    static final SimpleSymbol invitebtnClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Despite the name, these PairWithPosition lists carry argument type symbols for the runtime:
     * the Click lists hold one text entry for the single screen-name or message argument,
     * getValueLocation holds text then any for GetValue's tag and default, and
     * shareTextCallLocation holds two text entries for the two strings joined.
     */
    static final PairWithPosition invitebtnClickLocation;
    static final PairWithPosition shareTextCallLocation;
    static final PairWithPosition getValueLocation;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString invitebtnType;
    static final IntNum inviteWidthValue;
    static final IntNum inviteHeightValue;
    static final DFloNum inviteFontSizeValue;
    static final IntNum inviteBackgroundColor;
    static final SimpleSymbol invitebtnSymbol;
    static final FString invitebtnTypeRepl;
    static final FString label8Type;
    static final IntNum label8HeightValue;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeRepl;
    static final SimpleSymbol captchabtnClickSymbol;
    static final PairWithPosition captchabtnClickLocation;
    static final FString captchabtnType;
    static final IntNum captchabtnWidthValue;
    static final IntNum captchabtnHeightValue;
    static final DFloNum captchabtnFontSizeValue;
    static final IntNum captchabtnBackgroundColor;
    static final SimpleSymbol captchabtnSymbol;
    static final FString captchabtnTypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final SimpleSymbol slotbtnClickSymbol;
    static final PairWithPosition slotbtnClickLocation;
    static final FString slotbtnType;
    static final IntNum slotbtnHeightValue;
    static final DFloNum slotbtnFontSizeValue;
    static final IntNum slotbtnBackgroundColor;
    static final SimpleSymbol slotbtnSymbol;
    static final FString slotbtnTypeRepl;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final SimpleSymbol spinnerbtnClickSymbol;
    static final PairWithPosition spinnerbtnClickLocation;
    static final FString spinnerbtnType;
    static final IntNum spinnerbtnHeightValue;
    static final IntNum spinnerbtnBackgroundColor;
    static final SimpleSymbol spinnerbtnSymbol;
    static final FString spinnerbtnTypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol bonusbtnClickSymbol;
    static final PairWithPosition bonusbtnClickLocation;
    static final FString bonusbtnType;
    static final IntNum bonusbtnHeightValue;
    /**
     * Also used as spinnerbtn's FontSize, so changing it resizes the text of both buttons.
     */
    static final IntNum bonusbtnFontSizeValue;
    static final IntNum bonusbtnBackgroundColor;
    static final SimpleSymbol bonusbtnSymbol;
    static final FString bonusbtnTypeRepl;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol walletbtnClickSymbol;
    static final PairWithPosition walletbtnClickLocation;
    static final FString walletbtnType;
    static final SimpleSymbol shapeSymbol;
    static final IntNum walletWidthValue;
    static final DFloNum walletFontSizeValue;
    static final IntNum walletBackgroundColor;
    static final SimpleSymbol walletbtnSymbol;
    static final FString walletbtnTypeRepl;
    static final FString label4Type;
    /**
     * Shared by Label4's TextAlignment and by the Shape of walletbtn and invitebtn; changing it
     * changes all three properties.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Used as the Width of Label4, bonusbtn and slotbtn.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum label4HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum label4FontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label4BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final FString adMobType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobTypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol homeInitializeSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol aboutScreenSymbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol homeSymbol;
    /**
     * Debug flag for the form; run(CallContext) sets it to FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name: $define uses SlotSet with the component's symbol, so
     * each field name must match its symbol exactly, and SlotGet reads them back by the same name
     * to call Initialize.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public Sharing Sharing1;
    public TinyDB TinyDB1;
    public Button bonusbtn;
    public Button captchabtn;
    public Button invitebtn;
    public Button slotbtn;
    public Button spinnerbtn;
    public Button walletbtn;
    /**
     * Maps symbols to the form itself, each component and each event handler ModuleMethod;
     * dispatchEvent and lookupHandler read from it. It is named after the form symbol, giving
     * home.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables; its name is the form name with -global-vars appended, giving
     * home-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Four queues built by cons in run(CallContext), so each holds its newest entry first; $define
     * reverses every queue except the event queue before replaying it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers that expose the helper methods to Scheme code; the constructor builds
     * each one on a shared frame with an index and an argument-count code.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers, bound in the form environment under names such as walletbtn$Click, which is
     * the name lookupHandler must produce from a component name and an event name.
     */
    public final ModuleMethod home$Initialize;
    public final ModuleMethod walletbtn$Click;
    public final ModuleMethod bonusbtn$Click;
    public final ModuleMethod spinnerbtn$Click;
    public final ModuleMethod slotbtn$Click;
    public final ModuleMethod captchabtn$Click;
    public final ModuleMethod invitebtn$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Sets the form's own properties: horizontal alignment, app name, background image, sizing,
     * title and a hidden title bar. In the queued path it runs only when $define forces the
     * Promise that wraps it, which happens before any component is constructed. The REPL path in
     * run(CallContext) repeats the same six calls inline, so edits belong in both places.
     */
    static Object formPropertiesThunk() throws Throwable {
        // Each call names the target by symbol, then the property, the value and a type symbol
        // (number, text or boolean) that tells the runtime how to coerce the value before setting
        // it.
        runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "makefreemoney", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "bckgrd.img3.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "home", textTypeSymbol);
        // Only this last call's result is returned, and it becomes the Promise's value.
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event, bound as home$Initialize. It asks both banner ads
     * and the interstitial to load, sets the AboutScreen text, and enables Clock1's timer last, so
     * the first Timer event, which shows the interstitial, can fire only after LoadAd has been
     * requested.
     */
    public Object home$Initialize() throws Throwable {
        // Every handler first makes this form the runtime's current form, so the symbol-based
        // component calls that follow resolve against it.
        runtime.setThisForm();
        // Arguments and type lists are both empty because LoadAd takes no arguments.
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(homeSymbol, aboutScreenSymbol, "Welcome to make free money", textTypeSymbol);
        runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets AdMob1's ad unit ID, the only property configured for it.
     */
    static Object adMob1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued twin of adMob1ReplThunk, run by $define's property pass.
     */
    static Object adMob1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB1_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Styles Label4: background colour, bold font, font size, height, full width, its welcome text
     * and its alignment.
     */
    static Object label4ReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Welcome to MAKE FREE MONEY use the games and make points you will get paid real paytm,10000 coins=Rs 10 paytm", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Queued twin of label4ReplThunk; keep the seven property calls identical to the REPL version.
     */
    static Object label4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, backgroundColorSymbol, label4BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "Welcome to MAKE FREE MONEY use the games and make points you will get paid real paytm,10000 coins=Rs 10 paytm", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    }

    /**
     * Styles walletbtn; it sets a Width but no Height, so the button keeps its default height.
     */
    static Object walletbtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, backgroundColorSymbol, walletBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, fontSizeSymbol, walletFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, widthSymbol, walletWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, shapeSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(walletbtnSymbol, textSymbol, "Wallet", textTypeSymbol);
    }

    /**
     * Queued twin of walletbtnReplThunk, run by $define once every component exists.
     */
    static Object walletbtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, backgroundColorSymbol, walletBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, fontSizeSymbol, walletFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, widthSymbol, walletWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(walletbtnSymbol, shapeSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(walletbtnSymbol, textSymbol, "Wallet", textTypeSymbol);
    }

    /**
     * Opens the screen named wallet through the runtime's open another screen primitive;
     * walletbtnClickLocation supplies the one text type for that name, and the final string is the
     * primitive's display name.
     */
    public Object walletbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), walletbtnClickLocation, "open another screen");
    }

    /**
     * Styles bonusbtn with bold text at full width and its own height and colour constants.
     */
    static Object bonusbtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, backgroundColorSymbol, bonusbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, fontSizeSymbol, bonusbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, heightSymbol, bonusbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, textSymbol, "Bonus", textTypeSymbol);
    }

    /**
     * Queued twin of bonusbtnReplThunk.
     */
    static Object bonusbtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, backgroundColorSymbol, bonusbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, fontSizeSymbol, bonusbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, heightSymbol, bonusbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bonusbtnSymbol, textSymbol, "Bonus", textTypeSymbol);
    }

    /**
     * Opens the screen named bonus; the name is passed as written, so the Slot and Captcha targets
     * below keep their capital letters.
     */
    public Object bonusbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bonus"), bonusbtnClickLocation, "open another screen");
    }

    /**
     * Styles spinnerbtn; it borrows bonusbtnFontSizeValue for its font size and sets no Width.
     */
    static Object spinnerbtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, backgroundColorSymbol, spinnerbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, fontSizeSymbol, bonusbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, heightSymbol, spinnerbtnHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, textSymbol, "Spinner", textTypeSymbol);
    }

    /**
     * Queued twin of spinnerbtnReplThunk, with the same borrowed font size.
     */
    static Object spinnerbtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, backgroundColorSymbol, spinnerbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, fontSizeSymbol, bonusbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, heightSymbol, spinnerbtnHeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinnerbtnSymbol, textSymbol, "Spinner", textTypeSymbol);
    }

    /**
     * Opens the screen named spinner.
     */
    public Object spinnerbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spinner"), spinnerbtnClickLocation, "open another screen");
    }

    /**
     * Styles slotbtn at full width; its height constant holds the same value as bonusbtn's but
     * lives in its own field, so the two can be changed separately.
     */
    static Object slotbtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, backgroundColorSymbol, slotbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, fontSizeSymbol, slotbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, heightSymbol, slotbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slotbtnSymbol, textSymbol, "Slot game", textTypeSymbol);
    }

    /**
     * Queued twin of slotbtnReplThunk.
     */
    static Object slotbtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, backgroundColorSymbol, slotbtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, fontSizeSymbol, slotbtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, heightSymbol, slotbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(slotbtnSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(slotbtnSymbol, textSymbol, "Slot game", textTypeSymbol);
    }

    /**
     * Opens the screen named Slot, spelled with a capital unlike the lower-case targets wallet,
     * bonus and spinner.
     */
    public Object slotbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Slot"), slotbtnClickLocation, "open another screen");
    }

    /**
     * Styles captchabtn with its own width, height, font size 24 and background colour.
     */
    static Object captchabtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, backgroundColorSymbol, captchabtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, fontSizeSymbol, captchabtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, heightSymbol, captchabtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, widthSymbol, captchabtnWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(captchabtnSymbol, textSymbol, "Captcha", textTypeSymbol);
    }

    /**
     * Queued twin of captchabtnReplThunk.
     */
    static Object captchabtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, backgroundColorSymbol, captchabtnBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, fontSizeSymbol, captchabtnFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, heightSymbol, captchabtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(captchabtnSymbol, widthSymbol, captchabtnWidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(captchabtnSymbol, textSymbol, "Captcha", textTypeSymbol);
    }

    /**
     * Opens the screen named Captcha.
     */
    public Object captchabtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Captcha"), captchabtnClickLocation, "open another screen");
    }

    /**
     * Label8 gets only a Height; its text and other properties keep their defaults.
     */
    static Object label8ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberTypeSymbol);
    }

    /**
     * Queued twin of label8ReplThunk.
     */
    static Object label8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8HeightValue, numberTypeSymbol);
    }

    /**
     * Styles invitebtn, including a Shape taken from the shared textAlignmentValue constant.
     */
    static Object invitebtnReplThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, backgroundColorSymbol, inviteBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, fontSizeSymbol, inviteFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, heightSymbol, inviteHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, widthSymbol, inviteWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, shapeSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(invitebtnSymbol, textSymbol, "invite/refer", textTypeSymbol);
    }

    /**
     * Queued twin of invitebtnReplThunk.
     */
    static Object invitebtnThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, backgroundColorSymbol, inviteBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, fontSizeSymbol, inviteFontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, heightSymbol, inviteHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, widthSymbol, inviteWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(invitebtnSymbol, shapeSymbol, textAlignmentValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(invitebtnSymbol, textSymbol, "invite/refer", textTypeSymbol);
    }

    /**
     * Builds the invite text and hands it to Sharing1.ShareMessage. The inner call reads TinyDB1's
     * value for the tag mobile, falling back to the text 0 when the tag is absent; string-append
     * then joins the fixed invitation sentence and that value with no separator. For example, with
     * nothing stored the message is the sentence followed directly by 0.
     */
    public Object invitebtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hay download this cool earning app right now you willbe get paid through paytm", runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("mobile", "0"), getValueLocation)), shareTextCallLocation, "join")), invitebtnClickLocation);
    }

    /**
     * Sets AdMob2's ad unit ID, its only configured property.
     */
    static Object adMob2ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued twin of adMob2ReplThunk.
     */
    static Object adMob2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB2_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets only Clock1's TimerInterval; TimerEnabled is switched on later, in home$Initialize.
     */
    static Object clock1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Queued twin of clock1ReplThunk.
     */
    static Object clock1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Runs on each Clock1 tick and asks AdMobInterstitial1 to show its ad; nothing here disables
     * the timer, so the call repeats every interval while the screen is alive.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's ad unit ID, which home$Initialize relies on when it calls LoadAd.
     */
    static Object adMobInterstitial1ReplThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Queued twin of adMobInterstitial1ReplThunk.
     */
    static Object adMobInterstitial1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static {
        // Builds all static constants once, when the class loads. Each SimpleSymbol is passed
        // through readResolve, which gives back the interned symbol for that name, so these fields
        // compare by identity with symbols built elsewhere in the runtime.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(5000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2TypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            invitebtnClickSymbol = (SimpleSymbol) new SimpleSymbol("invitebtn$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            invitebtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 762180);
            shareTextCallLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 762163), "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 762157);
            getValueLocation = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 762148), "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 762142);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            invitebtnType = new FString("com.google.appinventor.components.runtime.Button");
            inviteWidthValue = IntNum.make(-1040);
            inviteHeightValue = IntNum.make(-1008);
            inviteFontSizeValue = DFloNum.make(20);
            // Colours are built from two words so the ARGB value reads as an unsigned number
            inviteBackgroundColor = IntNum.make(new int[]{-65281, 0});
            invitebtnSymbol = (SimpleSymbol) new SimpleSymbol("invitebtn").readResolve();
            invitebtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8HeightValue = IntNum.make(-1001);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            captchabtnClickSymbol = (SimpleSymbol) new SimpleSymbol("captchabtn$Click").readResolve();
            captchabtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 647246);
            captchabtnType = new FString("com.google.appinventor.components.runtime.Button");
            captchabtnWidthValue = IntNum.make(-1050);
            captchabtnHeightValue = IntNum.make(-1009);
            captchabtnFontSizeValue = DFloNum.make(24);
            captchabtnBackgroundColor = IntNum.make(new int[]{-256, 0});
            captchabtnSymbol = (SimpleSymbol) new SimpleSymbol("captchabtn").readResolve();
            captchabtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            slotbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("slotbtn$Click").readResolve();
            slotbtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 548939);
            slotbtnType = new FString("com.google.appinventor.components.runtime.Button");
            slotbtnHeightValue = IntNum.make(-1010);
            slotbtnFontSizeValue = DFloNum.make(24);
            slotbtnBackgroundColor = IntNum.make(new int[]{-16711936, 0});
            slotbtnSymbol = (SimpleSymbol) new SimpleSymbol("slotbtn").readResolve();
            slotbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            spinnerbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("spinnerbtn$Click").readResolve();
            spinnerbtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 450638);
            spinnerbtnType = new FString("com.google.appinventor.components.runtime.Button");
            spinnerbtnHeightValue = IntNum.make(-1009);
            spinnerbtnBackgroundColor = IntNum.make(new int[]{-256, 0});
            spinnerbtnSymbol = (SimpleSymbol) new SimpleSymbol("spinnerbtn").readResolve();
            spinnerbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            bonusbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("bonusbtn$Click").readResolve();
            bonusbtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 360524);
            bonusbtnType = new FString("com.google.appinventor.components.runtime.Button");
            bonusbtnHeightValue = IntNum.make(-1010);
            bonusbtnFontSizeValue = IntNum.make(22);
            bonusbtnBackgroundColor = IntNum.make(new int[]{-16711936, 0});
            bonusbtnSymbol = (SimpleSymbol) new SimpleSymbol("bonusbtn").readResolve();
            bonusbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            walletbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("walletbtn$Click").readResolve();
            walletbtnClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1513093240610_0.5710868802363792-0/youngandroidproject/../src/com/calsanix/exampleuser/makefreemoney/home.yail", 262221);
            walletbtnType = new FString("com.google.appinventor.components.runtime.Button");
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            walletWidthValue = IntNum.make(-1030);
            walletFontSizeValue = DFloNum.make(18);
            walletBackgroundColor = IntNum.make(new int[]{-16711681, 0});
            walletbtnSymbol = (SimpleSymbol) new SimpleSymbol("walletbtn").readResolve();
            walletbtnTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            label4HeightValue = IntNum.make(-1011);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label4FontSizeValue = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label4BackgroundColor = IntNum.make(new int[]{-65536, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            homeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol under which $define registers nullValueThunk as a global variable.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Used with GetNamedPart in processException to call getMessage on the caught
            // exception.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable, checked or not, leave the static block without being
            // wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Records the screen. For each component it clears the field, then either adds it to the live
     * REPL form at once or queues it with addToComponents; handlers and events follow the same
     * split, between runtime.addToCurrentFormEnvironment and EventDispatcher on one side and
     * addToFormEnvironment and addToEvents on the other. The order of the queued entries is the
     * order $define later constructs components in, after reversing.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Values produced in the REPL branches are written to this consumer; when run() is the
        // caller it is a VoidConsumer, so they are dropped.
        Consumer consumer = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars").toString());
        // Cleared here; $define sets it to this form once run has returned.
        home = null;
        form$Mnname$Mnsymbol = homeSymbol;
        // The queues start empty on each run, so a second run rebuilds them instead of adding a
        // second copy of every component and event.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any REPL flag value other than FALSE, null included, takes the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "makefreemoney", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundImageSymbol, "bckgrd.img3.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "home", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        } else {
            // Wrapped in a Promise so the form properties are applied only when $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding home$Initialize under its symbol is what lets lookupHandler find it when the
            // form's Initialize event arrives.
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, home$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once against the current
            // form; otherwise the pair is queued and registered in $define once the form is bound.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
        } else {
            addToEvents(homeSymbol, initializeSymbol);
        }
        // The field is nulled before the component is recorded; $define fills it by reflection
        // after construction.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created inside the current form at once, and the result
            // of that call is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobTypeRepl, adMob1Symbol, adMob1ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, adMobType, adMob1Symbol, adMob1Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label4TypeRepl, label4Symbol, label4ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, label4Type, label4Symbol, label4Thunk);
        }
        walletbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, walletbtnTypeRepl, walletbtnSymbol, walletbtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, walletbtnType, walletbtnSymbol, walletbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under walletbtn$Click so dispatchEvent's lookup can find it;
            // each button below repeats this component, handler, event sequence.
            runtime.addToCurrentFormEnvironment(walletbtnClickSymbol, walletbtn$Click);
        } else {
            addToFormEnvironment(walletbtnClickSymbol, walletbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletbtn", "Click");
        } else {
            addToEvents(walletbtnSymbol, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 has no property thunk, so FALSE is recorded in its place and $define's
            // property pass skips it; Label1, Label2 and Label3 follow the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label7TypeRepl, label7Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, label7Type, label7Symbol, Boolean.FALSE);
        }
        bonusbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, bonusbtnTypeRepl, bonusbtnSymbol, bonusbtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, bonusbtnType, bonusbtnSymbol, bonusbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bonusbtnClickSymbol, bonusbtn$Click);
        } else {
            addToFormEnvironment(bonusbtnClickSymbol, bonusbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bonusbtn", "Click");
        } else {
            addToEvents(bonusbtnSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label1TypeRepl, label1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, label1Type, label1Symbol, Boolean.FALSE);
        }
        spinnerbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, spinnerbtnTypeRepl, spinnerbtnSymbol, spinnerbtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, spinnerbtnType, spinnerbtnSymbol, spinnerbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinnerbtnClickSymbol, spinnerbtn$Click);
        } else {
            addToFormEnvironment(spinnerbtnClickSymbol, spinnerbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spinnerbtn", "Click");
        } else {
            addToEvents(spinnerbtnSymbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label2TypeRepl, label2Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, label2Type, label2Symbol, Boolean.FALSE);
        }
        slotbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, slotbtnTypeRepl, slotbtnSymbol, slotbtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, slotbtnType, slotbtnSymbol, slotbtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slotbtnClickSymbol, slotbtn$Click);
        } else {
            addToFormEnvironment(slotbtnClickSymbol, slotbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "slotbtn", "Click");
        } else {
            addToEvents(slotbtnSymbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label3TypeRepl, label3Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, label3Type, label3Symbol, Boolean.FALSE);
        }
        captchabtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, captchabtnTypeRepl, captchabtnSymbol, captchabtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, captchabtnType, captchabtnSymbol, captchabtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(captchabtnClickSymbol, captchabtn$Click);
        } else {
            addToFormEnvironment(captchabtnClickSymbol, captchabtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "captchabtn", "Click");
        } else {
            addToEvents(captchabtnSymbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label8TypeRepl, label8Symbol, label8ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, label8Type, label8Symbol, label8Thunk);
        }
        invitebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, invitebtnTypeRepl, invitebtnSymbol, invitebtnReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, invitebtnType, invitebtnSymbol, invitebtnThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(invitebtnClickSymbol, invitebtn$Click);
        } else {
            addToFormEnvironment(invitebtnClickSymbol, invitebtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "invitebtn", "Click");
        } else {
            addToEvents(invitebtnSymbol, clickSymbol);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMob2TypeRepl, adMob2Symbol, adMob2ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, adMob2Type, adMob2Symbol, adMob2Thunk);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and TinyDB1 are created with no property settings; invitebtn$Click reaches
            // both by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharingTypeRepl, sharing1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, sharingType, sharing1Symbol, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, tinyDbTypeRepl, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(homeSymbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is recorded before its Timer handler and event, in the same order the buttons
            // use.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clockTypeRepl, clock1Symbol, clock1ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, clockType, clock1Symbol, clock1Thunk);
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
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is the last component recorded, so it is the last one constructed
            // and initialised in $define.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobInterstitialTypeRepl, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), consumer);
        } else {
            addToComponents(homeSymbol, adMobInterstitialType, adMobInterstitial1Symbol, adMobInterstitial1Thunk);
        }
        // Called last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Shows an error alert for a caught exception. The message comes from calling getMessage on it
     * through Kawa's named-part lookup; a YailRuntimeError supplies its own error type as the
     * title, anything else is titled Runtime Error, and the alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A null message is passed on as null rather than as the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Takes a message and discards it, so the log lines built by the environment helpers produce
     * no output, though their Format calls are still evaluated.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Unlike the two-argument lookup below, this does not check for a missing environment, so it
     * needs run(CallContext) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * One-argument form used by dispatchEvent and lookupHandler; an unbound name yields FALSE, not
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the name is
     * unbound. Example: before run(CallContext) has created the environment, looking up walletbtn
     * with the one-argument form gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Logs, then binds name to object in the form environment; binding the same name again keeps
     * only the newest value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define binds each
     * global to the result of calling its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list runs newest first, and $define registers
     * the pairs in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name, and property thunk or FALSE; $define
     * reads these positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, value thunk) pair; the thunk is called in $define, not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise to be forced after creation; $define reverses the list so the
     * entries run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the Java argument array, from index 0, into the Scheme
                    // list that apply expects.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                }
            }
        } else {
            // Unregistering means later events for this name no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
     * result up as a symbol, so a missing handler comes back as FALSE; a null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a VoidConsumer and then calls
                // run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under home before components are built, because each
            // component's container is looked up by that symbol; without this binding the lookup
            // would return FALSE and construction would receive FALSE as the container.
            home = this;
            addToFormEnvironment(homeSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            // Each queued pair's car is the component name and its cdr the event name, and both
            // are registered as strings against this form.
            for (Object temp = events; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                Object event = ((Pair) temp).getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
            }
            try {
                // Queued here, after run(), so the reversal below places it last among globals;
                // run(CallContext) queues no other globals, so it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList globalsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object temp = globalsToCreate; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object global = ((Pair) temp).getCar();
                    // Each entry's car is the variable symbol and its cadr the thunk, which is
                    // called now to produce the value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(global), Scheme.applyToArgs.apply1(lists.cadr.apply1(global)));
                }
                LList afterCreationForms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                for (Object temp = afterCreationForms; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object afterCreation = ((Pair) temp).getCar();
                    // Forcing the Promise from run(CallContext) applies the form's own properties;
                    // that Promise is the only entry run(CallContext) can queue, and only outside
                    // the REPL.
                    misc.force(afterCreation);
                }
                // Components are created first, then initialised, then their Initialize methods run
                LList creationsToInit = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: construct each component by calling its type's constructor with the
                // container object, store it in the field named by its symbol, and bind it in the
                // form environment. Example: the AdMob1 entry builds an AdMob with this form as
                // container and sets the AdMob1 field.
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object creationToInit = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(creationToInit);
                    lists.cadddr.apply1(creationToInit);
                    Object componentType = lists.cadr.apply1(creationToInit);
                    // The car of each entry is the container symbol, home for every component
                    // here, resolved through the binding made above.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(creationToInit));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass runs the property thunks only after every component exists, so no
                // property is set on a half-built screen; entries recorded with FALSE, such as
                // Label7 or TinyDB1, are skipped.
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object creationToInit = ((Pair) temp).getCar();
                    lists.caddr.apply1(creationToInit);
                    Object initThunkOrFalse = lists.cadddr.apply1(creationToInit);
                    if (initThunkOrFalse != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunkOrFalse);
                    }
                }
                // Third pass reads each field back by name and hands the component to
                // callInitialize, in the same declaration order as the first two passes.
                for (Object temp = creationsToInit; temp != LList.Empty; temp = ((Pair) temp).getCdr()) {
                    Object creationToInit = ((Pair) temp).getCar();
                    Object componentName = lists.caddr.apply1(creationToInit);
                    lists.cadddr.apply1(creationToInit);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError error) {
                // Only YailRuntimeError is caught here; any other throwable reaches the outer
                // catch and is rethrown.
                this.processException(error);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are collected newest first,
     * reverseInPlace restores the argument order, and string-append joins them; for example,
     * symbols Clock1 and $Timer give Clock1$Timer. An argument that is not a Symbol fails the cast
     * inside the loop.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        LList symbolNames = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            symbolNames = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), symbolNames);
        }
        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));

        // If string-append returned something other than a CharSequence, the cast failure is
        // reported as a WrongType for argument 1 of string->symbol.
        CharSequence resultStr;
        try {
            resultStr = (CharSequence) result;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(resultStr);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates a frame that points back at this form and builds every
     * ModuleMethod on it with its own index. The static thunk fields are assigned here, so they
     * are null until the first instance exists, and each new instance replaces them.
     */
    public home() {
        ModuleInfo.register(this);
        home$frame frame = new home$frame();
        frame.$main = this;
        // The last argument packs the argument count as max times 4096 plus min: 4097 is exactly
        // one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads) and 16388 exactly four, matching addToComponents.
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
        // The null-value thunk has no name, only a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime2995774101000733613.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks assigned here are the static fields that run(CallContext) queues, so a home must
        // be constructed before run, or the queue would hold nulls.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods take their event symbol as name, the same symbol they are bound
        // under in run(CallContext).
        home$Initialize = new ModuleMethod(frame, 18, homeInitializeSymbol, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        adMob1Thunk = new ModuleMethod(frame, 20, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 21, null, 0);
        label4Thunk = new ModuleMethod(frame, 22, null, 0);
        walletbtnReplThunk = new ModuleMethod(frame, 23, null, 0);
        walletbtnThunk = new ModuleMethod(frame, 24, null, 0);
        walletbtn$Click = new ModuleMethod(frame, 25, walletbtnClickSymbol, 0);
        bonusbtnReplThunk = new ModuleMethod(frame, 26, null, 0);
        bonusbtnThunk = new ModuleMethod(frame, 27, null, 0);
        bonusbtn$Click = new ModuleMethod(frame, 28, bonusbtnClickSymbol, 0);
        spinnerbtnReplThunk = new ModuleMethod(frame, 29, null, 0);
        spinnerbtnThunk = new ModuleMethod(frame, 30, null, 0);
        spinnerbtn$Click = new ModuleMethod(frame, 31, spinnerbtnClickSymbol, 0);
        slotbtnReplThunk = new ModuleMethod(frame, 32, null, 0);
        slotbtnThunk = new ModuleMethod(frame, 33, null, 0);
        slotbtn$Click = new ModuleMethod(frame, 34, slotbtnClickSymbol, 0);
        captchabtnReplThunk = new ModuleMethod(frame, 35, null, 0);
        captchabtnThunk = new ModuleMethod(frame, 36, null, 0);
        captchabtn$Click = new ModuleMethod(frame, 37, captchabtnClickSymbol, 0);
        label8ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label8Thunk = new ModuleMethod(frame, 39, null, 0);
        invitebtnReplThunk = new ModuleMethod(frame, 40, null, 0);
        invitebtnThunk = new ModuleMethod(frame, 41, null, 0);
        invitebtn$Click = new ModuleMethod(frame, 42, invitebtnClickSymbol, 0);
        adMob2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        adMob2Thunk = new ModuleMethod(frame, 44, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 45, null, 0);
        clock1Thunk = new ModuleMethod(frame, 46, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 47, clock1TimerSymbol, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
