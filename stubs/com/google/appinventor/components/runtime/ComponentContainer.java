// Stand-in for App Inventor's ComponentContainer: called members only.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(Component component);
}
