// Stand-in for App Inventor's AndroidViewComponent: the visible components, with the text the console shows.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    final Form form;
    private String text = "";

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    // Layout: the console shows none of it.
    public void Width(int width) {
    }

    public void Height(int height) {
    }

    public void BackgroundColor(int argb) {
    }

    public void FontBold(boolean bold) {
    }

    public void FontSize(float size) {
    }

    public void TextAlignment(int alignment) {
    }
}
