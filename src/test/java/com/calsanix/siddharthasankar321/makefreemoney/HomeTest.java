/*
 * Checks the home screen: its button captions, welcome texts, loaded ads and five-second
 * interstitial timer. It also checks the invitation it shares, and that a failed screen switch is
 * reported without closing the app.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;

public class HomeTest {
    @Test
    public void opensWithItsButtonsAdsAndClock() {
        home screen = Screens.home();
        // All six captions are joined with single spaces, so one assertion covers their order too.
        assertEquals("Wallet Bonus Spinner Slot game Captcha invite/refer", String.join(" ", screen.walletbtn.Text(), screen.bonusbtn.Text(),
                screen.spinnerbtn.Text(), screen.slotbtn.Text(), screen.captchabtn.Text(), screen.invitebtn.Text()));
        assertTrue(screen.Label4.Text().startsWith("Welcome to MAKE FREE MONEY"));
        assertEquals("Welcome to make free money", screen.AboutScreen());
        // All three ads have loaded once the screen is created.
        assertTrue(screen.AdMob1.loaded && screen.AdMob2.loaded && screen.AdMobInterstitial1.loaded);
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void clockShowsTheInterstitialEveryFiveSeconds() throws Throwable {
        home screen = Screens.home();
        assertEquals(5000, screen.Clock1.TimerInterval());
        assertEquals("Interstitial ad shows: YOUR_INTERSTITIAL_AD_UNIT_ID\n", Screens.printed(screen.Clock1::Timer));
    }

    @Test
    public void inviteSharesTheMessageWithTheStoredMobile() throws Throwable {
        home screen = Screens.home();
        String invitation = "Share: Hay download this cool earning app right now you willbe get paid through paytm";
        // With no mobile stored, "0" follows the message. Once a number is stored, that number is
        // appended instead.
        assertEquals(invitation + "0\n", Screens.printed(screen.invitebtn::Click));
        screen.TinyDB1.StoreValue("mobile", "9876543210");
        assertEquals(invitation + "9876543210\n", Screens.printed(screen.invitebtn::Click));
    }

    @Test
    public void aMissingScreenIsReportedAndTheAppGoesOn() throws Throwable {
        home screen = Screens.home();
        // Replaces walletbtn's Click handler in the form environment with one that asks for a
        // screen named "Missing", so the click fails.
        screen.addToFormEnvironment(misc.string$To$Symbol("walletbtn$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Missing"), LList.Empty, "open another screen");
            }
        });
        assertTrue(Screens.printed(screen.walletbtn::Click).contains("Runtime Error: Screen not found: Missing"));
        // The error is printed, home stays the active form, and later clicks still work.
        assertEquals(screen, Form.getActiveForm());
        assertTrue(Screens.printed(screen.invitebtn::Click).startsWith("Share: "));
    }
}
