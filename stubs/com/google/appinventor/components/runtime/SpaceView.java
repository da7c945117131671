/* Stand-in for the space component: an empty view. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
