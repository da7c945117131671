/* Stand-in for App Inventor's Image: a picture from the app's assets; a missing one shows blank. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    final ImageView view;
    String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String path) {
        picture = path;
        // Only asset names load; App Inventor's Image also takes file paths and web addresses.
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception missing) {
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }
}
