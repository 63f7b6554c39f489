// Stand-in for App Inventor's Clock: ticks on the device's event thread while its screen is on top.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
    private boolean enabled = true;
    private int interval = 1000;
    private ScheduledFuture<?> ticks;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    private void schedule() {
        if (ticks != null) {
            ticks.cancel(false);
            ticks = null;
        }
        // Without an eventThread nothing ticks here; App Inventor's Clock, whose TimerAlwaysFires
        // is on by default, also fires while another screen is on top.
        if (enabled && Form.eventThread != null) {
            ticks = Form.eventThread.scheduleAtFixedRate(() -> {
                if (Form.getActiveForm() == form) {
                    Timer();
                }
            }, interval, interval, TimeUnit.MILLISECONDS);
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
