/*
 * Stand-in for App Inventor's Form: a screen as an Activity. onCreate builds the design ($define)
 * and raises Initialize; the back key raises BackPressed and closes the screen when no handler took
 * it. Start values travel between screens as JSON in the opening intent.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    static final ArrayList<Form> forms = new ArrayList<>();
    static Form activeForm;
    LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        forms.add(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    public void $define() {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return null;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs a component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (java.lang.reflect.Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        // An unhandled PermissionDenied stops here, where App Inventor's Form raises ErrorOccurred
        // instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The start value that opened this screen, "" when there is none. */
    public Object getStartValue() throws JSONException {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : fromJson(new JSONTokener(json).nextValue());
    }

    static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    }

    static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : ((LList) value).toArray()) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof IntNum ? (Object) ((IntNum) value).longValue() : value;
    }

    /** Opens the screen of that name, in this screen's package, with a start value. */
    public void openScreen(String name, Object startValue) {
        String json = new JSONArray().put(toJson(startValue)).toString();
        // A name with no such activity makes startActivity throw here, where App Inventor's Form
        // catches that and reports a screen-not-found error.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name)
                .putExtra(START_VALUE, json.substring(1, json.length() - 1)));
    }

    public void finishApplication() {
        for (Form form : forms) {
            form.finish();
        }
    }
}
