// Stand-in for App Inventor's Sharing: prints what the phone would share.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        System.out.println("Share: " + message);
    }
}
