/* Stand-in for App Inventor's RuntimeErrorAlert: the error dialog; its button closes the screen. */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish()).show();
    }
}
