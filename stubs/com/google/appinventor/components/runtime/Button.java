/* Stand-in for App Inventor's Button: raises Click when tapped. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
