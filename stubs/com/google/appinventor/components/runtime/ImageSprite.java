// Stand-in for App Inventor's ImageSprite: a heading and the Flung event; nothing is drawn.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
    private double heading;

    public ImageSprite(ComponentContainer container) {
        super(container);
    }

    public void Picture(String path) {
        Form.loadAsset(path);
    }

    public double Heading() {
        return heading;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public void Flung(float x, float y, float speed, float heading, float xvel, float yvel) {
        EventDispatcher.dispatchEvent(this, "Flung", x, y, speed, heading, xvel, yvel);
    }
}
