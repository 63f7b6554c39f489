package com.calsanix.siddharthasankar321.makefreemoney;

import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Opens screens as the phone does, and reads what they print as the phone would show it. */
class Screens {
    interface Action {
        void run() throws Throwable;
    }

    static home home() {
        home screen = new home();
        screen.onCreate();
        return screen;
    }

    /** Home's button for a screen, clicked: the screen it opens. */
    @SuppressWarnings("unchecked")
    static <T extends Form> T open(com.google.appinventor.components.runtime.Button button) {
        button.Click();
        return (T) Form.getActiveForm();
    }

    static String printed(Action action) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }
}
