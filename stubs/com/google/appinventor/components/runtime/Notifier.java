/* Stand-in for App Inventor's Notifier: ShowAlert shows a short message (a toast). */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    final Form form;
    int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }
}
