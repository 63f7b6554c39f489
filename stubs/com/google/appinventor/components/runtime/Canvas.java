// Stand-in for App Inventor's Canvas: holds its sprites; nothing is drawn.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    public Canvas(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void $add(Component component) {
        form.$add(component);
    }
}
