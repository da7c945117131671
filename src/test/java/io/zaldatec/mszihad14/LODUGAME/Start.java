/*
 * Keeps a stack of Robolectric activity controllers, top screen first, and an output buffer that
 * every step appends to. open and act do their work and then call shown. shown runs the main
 * looper and lets follow push the screens the stacked ones started and pop those that finished. It
 * then reports new toasts and dialogs and walks the top screen's views. Screens whose class is not
 * in the package are only reported, never pushed.
 */
package io.zaldatec.mszihad14.LODUGAME;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric from a screen (LOGIN, or the one named with its start
 * value) and reads a user's actions from standard input, one a line. After each it prints what the
 * screen shows, any alert, and each screen that opens or closes.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Screens are pushed and popped at the head, so peek always gives the screen shown.
     */
    final ArrayDeque<ActivityController<Activity>> screens = new ArrayDeque<>();
    final StringBuilder out = new StringBuilder();
    /**
     * ShadowToast counts toasts over the whole run, so this holds how many were already reported.
     * dialog holds the last reported dialog, so each alert prints once.
     */
    int toasts;
    AlertDialog dialog;

    public static void main(String[] args) {
        // JUnitCore builds Start itself, so the screen and start value reach run through system
        // properties. With no arguments, LOGIN opens with no start value.
        System.setProperty("start.screen", args.length > 0 ? args[0] : "LOGIN");
        System.setProperty("start.value", args.length > 1 ? args[1] : "");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The property is set only by main, so run does nothing when a test runner picks it up.
        if (System.getProperty("start.screen") != null) {
            System.out.print(open(System.getProperty("start.screen"), System.getProperty("start.value")));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Reading stops when the last screen closes or input ends.
            for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
                System.out.print(act(line));
            }
        }
    }

    /** Opens a screen with a start value in JSON ("" for none) and tells what it shows. */
    String open(String name, String startValue) {
        start(name, startValue);
        return shown();
    }

    void start(String name, String startValue) {
        Intent intent = new Intent();
        // An empty start value leaves the extra out, so the screen gets no start value at all.
        if (!startValue.isEmpty()) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        Class<Activity> screen;
        try {
            // Screen names resolve to classes in this package only.
            screen = (Class<Activity>) Class.forName(getClass().getPackage().getName() + "." + name);
        } catch (ClassNotFoundException notInApp) {
            out.append("== opened ").append(name).append(" with start value ").append(startValue).append('\n');
            return;
        }
        // The screen beneath is paused before the new one is set up, as when a screen starts
        // another on top of itself.
        if (!screens.isEmpty()) {
            screens.peek().pause();
        }
        out.append("== ").append(name).append('\n');
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    /** Does one action: type COMPONENT TEXT, click COMPONENT [ITEM], back, wait MILLISECONDS or db TAG [VALUE]. */
    String act(String line) throws Exception {
        out.append("> ").append(line).append('\n');
        // Splitting into at most three words keeps the typed text whole: "type Password a b" types
        // "a b".
        String[] words = line.trim().split(" ", 3);
        switch (words[0]) {
            case "type":
            case "click":
                View target = view(words[1]);
                // With an item, the click goes to the child view tagged with that item, such as
                // the Privacy entry of Bottom_Navigation1.
                if (words[0].equals("click") && words.length > 2) {
                    target = target.findViewWithTag(words[2]);
                }
                // A missing or hidden target is reported and left untouched.
                if (target == null || !target.isShown()) {
                    out.append(line).append(": not shown\n");
                } else if (words[0].equals("type")) {
                    ((TextView) target).setText(words.length > 2 ? words[2] : "");
                } else {
                    target.performClick();
                }
                break;
            case "back":
                screens.peek().get().onBackPressed();
                break;
            case "wait":
                // Time moves in steps of at most 100 ms, with screens followed after each step, so
                // a screen opened or closed mid-wait is taken up before the clock goes on. For
                // example, wait 250 runs steps of 100, 100 and 50.
                for (long left = Long.parseLong(words[1]); left > 0; left -= 100) {
                    ShadowLooper.idleMainLooper(Math.min(left, 100), TimeUnit.MILLISECONDS);
                    follow();
                }
                break;
            case "db":
                if (words.length > 2) {
                    // The value is read as JSON, so 70 and "Play fair." keep their types, then
                    // converted with runtime.sanitizeComponentData before storing. With no value,
                    // the current entry is printed instead.
                    FirebaseDB.store(words[1], runtime.sanitizeComponentData(new JSONTokener(words[2]).nextValue()));
                } else {
                    out.append(words[1]).append(" = ").append(FirebaseDB.store.get(words[1])).append('\n');
                }
                break;
            default:
                out.append("actions: type COMPONENT TEXT, click COMPONENT [ITEM], back, wait MILLISECONDS, db TAG [VALUE]\n");
        }
        return shown();
    }

    View view(String name) throws Exception {
        Activity screen = screens.peek().get();
        // getField finds only public fields. An unknown name throws NoSuchFieldException, which
        // act passes to its caller.
        return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
    }

    /** Runs what is due, follows the screens that opened or closed, and tells what the top one shows. */
    String shown() {
        // Runs due main-looper tasks first, so effects of the last action show up.
        ShadowLooper.idleMainLooper();
        follow();
        if (!screens.isEmpty()) {
            Activity screen = screens.peek().get();
            HashMap<View, String> names = new HashMap<>();
            HashMap<View, Object> components = new HashMap<>();
            // Public fields that hold AndroidViewComponents give the names printed for their
            // views.
            for (Field field : screen.getClass().getFields()) {
                try {
                    if (field.get(screen) instanceof AndroidViewComponent) {
                        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
                        names.put(component.getView(), field.getName());
                        components.put(component.getView(), component);
                    }
                } catch (IllegalAccessException unreadable) {
                    // Static fields of other kinds are not components.
                }
            }
            show(screen.getWindow().getDecorView(), names, components);
        }
        String text = out.toString();
        // Clearing the buffer makes each call return only the output since the last one.
        out.setLength(0);
        return text;
    }

    void follow() {
        // Repeats until a pass changes nothing, since a screen that opens or closes can start or
        // finish another in turn.
        for (boolean changed = true; changed; ) {
            changed = false;
            // The stack is copied because start pushes onto it inside the loop.
            for (ActivityController<Activity> screen : screens.toArray(new ActivityController[0])) {
                Intent next = shadowOf(screen.get()).getNextStartedActivity();
                if (next != null) {
                    String name = next.getComponent().getClassName();
                    String value = next.getStringExtra(Form.START_VALUE);
                    // Only the simple class name is passed, which start looks up in this package.
                    start(name.substring(name.lastIndexOf('.') + 1), value == null ? "" : value);
                    changed = true;
                }
            }
            // Finishing screens are popped from the top, and the one beneath is resumed.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                out.append("== closed ").append(screens.pop().get().getClass().getSimpleName()).append('\n');
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
                changed = true;
            }
        }
        // Only the latest toast is printed, even if several appeared since the last check.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        if (latest != null && latest != dialog) {
            dialog = latest;
            out.append("alert: ").append(shadowOf(latest).getTitle()).append(": ").append(shadowOf(latest).getMessage()).append('\n');
        }
    }

    void show(View view, HashMap<View, String> names, HashMap<View, Object> components) {
        // An invisible view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null && view instanceof TextView) {
            TextView text = (TextView) view;
            // Password boxes print one star per character: "secret" shows as "******".
            boolean hidden = (text.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0;
            out.append("  ").append(name).append(": ").append(hidden ? "*".repeat(text.length()) : text.getText()).append(view.isFocused() ? "  <focus" : "").append('\n');
        } else if (view instanceof TextView && view.getTag() != null) {
            out.append("  - ").append(((TextView) view).getText()).append('\n');
        } else if (name != null && components.get(view) instanceof Image) {
            out.append("  ").append(name).append(": [").append(((Image) components.get(view)).Picture()).append("]\n");
        }
        // Children are walked depth first, in the order they are laid out.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), names, components);
            }
        }
    }
}
