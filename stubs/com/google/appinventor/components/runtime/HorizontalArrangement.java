// Stand-in for App Inventor's HorizontalArrangement: holds its components in the screen's order.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() {
        return form;
    }

    public void $add(Component component) {
        form.$add(component);
    }

    public void AlignHorizontal(int alignment) {
    }
}
