/* Stand-in for App Inventor's Clock: raises Timer every TimerInterval ms on the main looper while enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());
    int interval = 1000;
    boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    @Override
    public void run() {
        if (enabled && !form.isFinishing()) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }
}
