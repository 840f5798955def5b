// Stand-in for the component runtime's RuntimeErrorAlert: an alert dialog that shows a runtime
// error on the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** With closeScreen, the button also closes the screen; without it, the screen goes on. */
    public static void alert(Object context, boolean closeScreen, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (closeScreen) {
                        activity.finish();
                    }
                })
                .show();
    }
}
