/*
 * Opens the bonus screen from home with a chosen wallet balance. It then checks the coin counter,
 * the rewarded-video buttons, moving coins into the wallet and the ad timer.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import org.junit.Test;

public class BonusTest {
    /**
     * Seeds home's TinyDB1 with the balance before the click, so the new screen shows that value
     * as its wallet.
     */
    static bonus open(long walletCoins) {
        home home = Screens.home();
        home.TinyDB1.StoreValue("coins", IntNum.make(walletCoins));
        return Screens.open(home.bonusbtn);
    }

    @Test
    public void opensFromHomeAndBackReturnsThere() {
        bonus screen = open(120);
        assertEquals("0", screen.coinlbl.Text());
        assertEquals("Wallet: 120", screen.walletlbl.Text());
        screen.finish();
        assertSame(home.class, Form.getActiveForm().getClass());
    }

    @Test
    public void eachLoadedVideoAddsFiftyAndLoadsAgain() {
        bonus screen = open(0);
        // Two clicks on loaded videos add 50 each: 0 + 50 + 50 = 100.
        screen.Button1.Click();
        screen.Button3.Click();
        assertEquals("100", screen.coinlbl.Text());
        assertEquals(true, screen.RewardedVideo1.loaded && screen.RewardedVideo2.loaded);
        // With the video marked unloaded, the next click leaves the counter at 100.
        screen.RewardedVideo2.loaded = false;
        screen.Button3.Click();
        assertEquals("100", screen.coinlbl.Text());
    }

    @Test
    public void addCoinsMovesThemToTheWallet() {
        bonus screen = open(30);
        // The 30 in the wallet plus the 50 won makes 80. The counter is then reset, so a second
        // transfer adds nothing.
        screen.Button1.Click();
        screen.coinaddbtn.Click();
        assertEquals("0", screen.coinlbl.Text());
        assertEquals("Wallet: 80", screen.walletlbl.Text());
        assertEquals("80", screen.TinyDB1.GetValue("coins", null).toString());
        screen.coinaddbtn.Click();
        assertEquals("Wallet: 80", screen.walletlbl.Text());
    }

    @Test
    public void clockShowsTheInterstitialEveryThirtySeconds() throws Throwable {
        bonus screen = open(0);
        assertEquals(30000, screen.Clock1.TimerInterval());
        assertEquals("Interstitial ad shows: YOUR_INTERSTITIAL_AD_UNIT_ID\n", Screens.printed(screen.Clock1::Timer));
    }
}
