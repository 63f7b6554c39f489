/*
 * Checks the fidget spinner screen: a fling turns it on each Clock1 tick, and each tick's turn
 * shrinks by the friction until it stops. Every full 360-degree turn adds a coin. The tests also
 * cover the friction slider, the rewarded video, moving coins to the wallet and the ad timer.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;

public class SpinnerTest {
    static spinner open(long walletCoins) {
        home home = Screens.home();
        home.TinyDB1.StoreValue("coins", IntNum.make(walletCoins));
        return Screens.open(home.spinnerbtn);
    }

    /** Ticks Clock1 until the spinner stops: the ticks it took. */
    static int ticksToStop(spinner screen) {
        int ticks = 0;
        // Stops at 100000 ticks so that a spinner which never halts still ends the loop, in which
        // case the count returned is 100000.
        for (; screen.Clock1.TimerEnabled() && ticks < 100000; ticks++) {
            screen.Clock1.Timer();
        }
        return ticks;
    }

    @Test
    public void opensShowingCoinsFrictionAndWallet() {
        spinner screen = open(7);
        assertEquals("0", screen.coinlbl.Text());
        assertEquals("1", screen.frictionlbl.Text());
        assertEquals("Wallet: 7", screen.walletlbl.Text());
    }

    @Test
    public void aFlingTurnsSlowsAndPaysEachFullTurn() {
        spinner screen = open(0);
        screen.fidgetspinner.Flung(0, 0, 40, 0, 40, 0);
        screen.Clock1.Timer();
        // The first tick turns 400 degrees, which is one full turn, so the counter shows 1.
        assertEquals(400, screen.fidgetspinner.Heading(), 0);
        assertEquals("1", screen.coinlbl.Text());
        // Friction 1 takes one degree off each tick's turn, so 399 more ticks bring the turn down
        // to zero.
        assertEquals(399, ticksToStop(screen));
        // 400 + 399 + ... + 1 = 80200 degrees: 222 full turns.
        assertEquals(80200, screen.fidgetspinner.Heading(), 0);
        assertEquals("222", screen.coinlbl.Text());
    }

    @Test
    public void frictionSliderStopsTheSpinnerSooner() {
        spinner screen = open(0);
        screen.Frictionslide.ThumbPosition(5);
        // Fires the handler with the new position, which sets the friction to 5.
        screen.Frictionslide.PositionChanged(screen.Frictionslide.ThumbPosition());
        assertEquals("5", screen.frictionlbl.Text());
        screen.fidgetspinner.Flung(0, 0, 40, 0, 40, 0);
        // Turns drop by 5 per tick, so 400, 395, ... down to 5 takes 80 ticks.
        assertEquals(80, ticksToStop(screen));
    }

    @Test
    public void videoAddsTheRewardAndLoadsAgain() {
        spinner screen = open(0);
        screen.Button1.Click();
        assertEquals("50", screen.coinlbl.Text());
        assertTrue(screen.RewardedVideo1.loaded);
    }

    @Test
    public void addCoinsMovesThemToTheWallet() {
        spinner screen = open(10);
        screen.Button1.Click();
        screen.addcoinbtn.Click();
        assertEquals("0", screen.coinlbl.Text());
        // 10 in the wallet plus 50 from the video gives 60.
        assertEquals("Wallet: 60", screen.walletlbl.Text());
    }

    @Test
    public void clock2ShowsTheInterstitialEveryThirtySeconds() throws Throwable {
        spinner screen = open(0);
        assertEquals(30000, screen.Clock2.TimerInterval());
        assertEquals("Interstitial ad shows: YOUR_INTERSTITIAL_AD_UNIT_ID\n", Screens.printed(screen.Clock2::Timer));
    }
}
