/*
 * Drives the wallet screen from the home screen and checks what it shows, stores and alerts. Every
 * TinyDB here uses one process-wide store, so values put in through home's TinyDB1 are the ones
 * the wallet reads, and the number the wallet saves is the one home's invite message appends.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;

import gnu.math.IntNum;
import org.junit.Test;

public class WalletTest {
    @Test
    public void opensShowingCoinsAndTheStoredMobile() {
        home home = Screens.home();
        home.TinyDB1.StoreValue("coins", IntNum.make(310));
        home.TinyDB1.StoreValue("mobile", "9000000001");
        wallet screen = Screens.open(home.walletbtn);
        assertEquals("Coins: 310", screen.coinlbl.Text());
        assertEquals("9000000001", screen.mobilebox.Text());
    }

    @Test
    public void saveStoresTheNumberThatInviteShares() throws Throwable {
        home home = Screens.home();
        wallet screen = Screens.open(home.walletbtn);
        screen.mobilebox.Text("9876543210");
        assertEquals("Alert: Saved\n", Screens.printed(screen.savebtn::Click));
        // Closing the wallet makes home the active screen again before its invite button is
        // clicked.
        screen.finish();
        assertEquals("Share: Hay download this cool earning app right now you willbe get paid through paytm9876543210\n",
                Screens.printed(home.invitebtn::Click));
    }

    @Test
    public void saveWithAnEmptyBoxStoresNothing() throws Throwable {
        home home = Screens.home();
        home.TinyDB1.StoreValue("mobile", "9000000002");
        wallet screen = Screens.open(home.walletbtn);
        screen.mobilebox.Text("");
        assertEquals("Alert: Enter your Paytm mobile number\n", Screens.printed(screen.savebtn::Click));
        // Wallet's TinyDB1 shares home's store, so the unchanged number shows that the empty Save
        // wrote nothing.
        assertEquals("9000000002", screen.TinyDB1.GetValue("mobile", ""));
    }
}
