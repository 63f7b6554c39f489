/*
 * Checks the slot machine screen reached from home. It covers the starting reels and counters, and
 * a spin lasting ten clock ticks that pays 100 for three matching reels. It also covers the
 * rewarded video, moving coins to the wallet and the thirty-second ad timer.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;

public class SlotTest {
    /**
     * Stores the balance in home's TinyDB1, clicks slotbtn and returns the screen it opens.
     */
    static Slot open(long walletCoins) {
        home home = Screens.home();
        home.TinyDB1.StoreValue("coins", IntNum.make(walletCoins));
        return Screens.open(home.slotbtn);
    }

    @Test
    public void opensShowingTheReels() {
        Slot screen = open(40);
        assertEquals("1 2 3", String.join(" ", screen.slot1.Text(), screen.slot2.Text(), screen.slot3.Text()));
        assertEquals("Press Spin", screen.resultlbl.Text());
        assertEquals("0", screen.coinlbl.Text());
        assertEquals("Wallet: 40", screen.walletlbl.Text());
    }

    @Test
    public void aSpinTurnsTenTicksAndPaysThreeOfAKind() {
        Slot screen = open(0);
        boolean won = false, lost = false;
        // The reels are random, so spins repeat, up to 1000, until both a win and a loss have been
        // seen. coins keeps the expected running total.
        for (int spin = 0, coins = 0; spin < 1000 && !(won && lost); spin++) {
            screen.Button1.Click();
            assertEquals("Spinning...", screen.resultlbl.Text());
            // Through all ten ticks the spin button stays disabled and the clock keeps running.
            for (int tick = 0; tick < 10; tick++) {
                assertFalse(screen.Button1.Enabled());
                assertTrue(screen.Clock1.TimerEnabled());
                screen.Clock1.Timer();
            }
            // After the tenth tick the button is enabled again and the clock stops.
            assertTrue(screen.Button1.Enabled());
            assertFalse(screen.Clock1.TimerEnabled());
            boolean three = screen.slot1.Text().equals(screen.slot2.Text()) && screen.slot2.Text().equals(screen.slot3.Text());
            // Each win adds 100 to the running total, so two wins show "200" on the counter.
            coins += three ? 100 : 0;
            assertEquals(three ? "You won 100 coins" : "Try again", screen.resultlbl.Text());
            assertEquals(String.valueOf(coins), screen.coinlbl.Text());
            won |= three;
            lost |= !three;
        }
        // Fails if 1000 spins never produce both outcomes.
        assertTrue(won && lost);
    }

    @Test
    public void videoAddsFiftyAndLoadsAgain() {
        Slot screen = open(0);
        screen.Button2.Click();
        assertEquals("50", screen.coinlbl.Text());
        assertTrue(screen.RewardedVideo1.loaded);
    }

    @Test
    public void addCoinsMovesThemToTheWallet() {
        Slot screen = open(5);
        screen.Button2.Click();
        screen.addcoinbtn.Click();
        assertEquals("0", screen.coinlbl.Text());
        // The 5 in the wallet plus 50 from the video gives 55.
        assertEquals("Wallet: 55", screen.walletlbl.Text());
    }

    @Test
    public void clock2ShowsTheInterstitialEveryThirtySeconds() throws Throwable {
        Slot screen = open(0);
        assertEquals(30000, screen.Clock2.TimerInterval());
        assertEquals("Interstitial ad shows: YOUR_INTERSTITIAL_AD_UNIT_ID\n", Screens.printed(screen.Clock2::Timer));
    }
}
