/* Stand-in for the bottom navigation component: a row of items that raises ItemSelected(id, title). */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItem(int id, String title) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setTag(title);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        view.addView(item);
    }
}
