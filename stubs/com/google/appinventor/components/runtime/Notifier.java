// Stand-in for App Inventor's Notifier: prints the alert the phone would show.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }
}
