// Stand-in for App Inventor's Clock: while TimerEnabled, raises Timer every TimerInterval ms on
// the main looper until its form is destroyed; unless TimerAlwaysFires, only while its form is in
// the foreground.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    /** Enabling starts a full interval from now. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (enabled) {
            TimerEnabled(true);
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // Scheduled before the event, so that a handler that disables the timer cancels it.
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.resumed) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
