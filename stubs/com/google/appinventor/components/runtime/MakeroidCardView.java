/* Stand-in for the card view component: a column of components that raises Click when tapped. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
