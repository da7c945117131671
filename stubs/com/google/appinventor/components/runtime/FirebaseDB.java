/*
 * Stand-in for the FirebaseDB component and its database server: one store shared by every screen
 * of the running app. GetValue answers through GotValue on the main looper; StoreValue raises
 * DataChanged on every live FirebaseDB. The project bucket is not used.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;

public class FirebaseDB implements Component {
    /**
     * Lives only in this process's memory, so values vanish when the app ends, unlike Firebase,
     * which keeps them on its server.
     */
    public static final HashMap<String, Object> store = new HashMap<>();
    static final ArrayList<FirebaseDB> live = new ArrayList<>();
    final Form form;
    final Handler handler = new Handler(Looper.getMainLooper());

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        live.add(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.containsKey(tag) ? store.get(tag) : valueIfTagNotThere;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        store(tag, value);
    }

    /** Stores a value, as a component or the database's administrator does. */
    public static void store(String tag, Object value) {
        store.put(tag, value);
        for (FirebaseDB db : live) {
            if (!db.form.isFinishing()) {
                db.handler.post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
            }
        }
    }
}
