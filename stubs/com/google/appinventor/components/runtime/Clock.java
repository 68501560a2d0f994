// Stand-in for App Inventor's Clock: while enabled, fires Timer every TimerInterval ms on the
// main looper, until its form is destroyed. It starts disabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = form.handler;
    private int interval = 1000;
    private boolean enabled;

    public Clock(Form form) {
        super(form);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
