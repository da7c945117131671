/* Stand-in for the CountDown_Timer extension: CountDown_Show with the seconds left each second, then CountDown_Finish. */
package yt.DeepHost.CountDown_Timer;

import android.os.CountDownTimer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class CountDown_Timer implements Component {
    final Form form;
    long millis;

    public CountDown_Timer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void CountDownTimer(String millis) {
        this.millis = Long.parseLong(millis);
    }

    public void startTimer() {
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long left) {
                EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Show", (int) ((left + 999) / 1000));
            }

            @Override
            public void onFinish() {
                EventDispatcher.dispatchEvent(CountDown_Timer.this, "CountDown_Finish");
            }
        }.start();
    }
}
