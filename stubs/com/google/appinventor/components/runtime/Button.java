// Stand-in for App Inventor's Button: called members only.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private boolean enabled = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * App Inventor's Button redraws itself with this shape; here the shape is ignored.
     */
    public void Shape(int shape) {
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
