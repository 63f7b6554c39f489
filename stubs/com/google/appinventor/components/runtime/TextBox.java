// Stand-in for App Inventor's TextBox: what is typed is its Text.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String hint = "";

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}
