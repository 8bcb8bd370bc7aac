// Stand-in for the App Inventor runtime's RuntimeErrorAlert: the alert that reports a runtime
// error, whose one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> screen.finish())
            .show();
    }
}
