// Stand-in for App Inventor's Slider: called members only.
package com.google.appinventor.components.runtime;

public class Slider extends AndroidViewComponent {
    private float min = 10;
    private float max = 50;
    private float thumb = 30;

    public Slider(ComponentContainer container) {
        super(container);
    }

    /**
     * App Inventor's Slider also raises MaxValue and pulls the thumb into range here; this stub
     * only sets the minimum.
     */
    public void MinValue(float value) {
        min = value;
    }

    public void MaxValue(float value) {
        max = value;
    }

    public float ThumbPosition() {
        return thumb;
    }

    /** The thumb stays between the slider's ends. */
    public void ThumbPosition(float position) {
        thumb = Math.max(min, Math.min(max, position));
    }

    public void PositionChanged(float thumbPosition) {
        EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
    }
}
