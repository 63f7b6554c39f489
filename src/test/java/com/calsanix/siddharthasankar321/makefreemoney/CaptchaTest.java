/*
 * Checks the captcha screen: a correct answer pays ten coins into the stored wallet and shows a
 * new code, while wrong answers pay nothing.
 */
package com.calsanix.siddharthasankar321.makefreemoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.math.IntNum;
import org.junit.Test;

public class CaptchaTest {
    static Captcha open(long walletCoins) {
        home home = Screens.home();
        home.TinyDB1.StoreValue("coins", IntNum.make(walletCoins));
        return Screens.open(home.captchabtn);
    }

    static void assertFourDigits(String code) {
        // A code must be four digits with no leading zero, so 1000 to 9999, and the code itself is
        // the failure message.
        assertTrue(code, code.matches("[1-9][0-9]{3}"));
    }

    @Test
    public void theRightCodeAddsTenCoinsAndShowsANewOne() throws Throwable {
        Captcha screen = open(25);
        assertFourDigits(screen.captchalbl.Text());
        // Copying the shown code into the answer box gives the correct answer.
        screen.answerbox.Text(screen.captchalbl.Text());
        assertEquals("Alert: Correct! 10 coins added to your wallet\n", Screens.printed(screen.submitbtn::Click));
        // 25 + 10 = 35, written to TinyDB1 under "coins".
        assertEquals("35", screen.TinyDB1.GetValue("coins", null).toString());
        assertFourDigits(screen.captchalbl.Text());
        assertEquals("", screen.answerbox.Text());
    }

    @Test
    public void aWrongCodeOrNoneAddsNothing() throws Throwable {
        Captcha screen = open(25);
        // A short number, an empty box and letters all fail.
        for (String answer : new String[]{"12", "", "abcd"}) {
            screen.answerbox.Text(answer);
            assertEquals("Alert: Wrong code, try again\n", Screens.printed(screen.submitbtn::Click));
        }
        assertEquals("25", screen.TinyDB1.GetValue("coins", null).toString());
    }
}
