// Stand-in for App Inventor's AndroidNonvisibleComponent: called members only.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
        form.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
