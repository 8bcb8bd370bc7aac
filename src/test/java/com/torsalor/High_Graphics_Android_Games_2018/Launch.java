/*
 * Runs screen t from a command line under Robolectric. main puts the taps in a system property and
 * runs the nested Screen test through JUnit. Screen opens the launcher activity and maps each view
 * to the public field of t that holds its component. It then prints the view tree with sizes,
 * lists components that have no view, and replays each tap. After opening and after every tap,
 * printWhatFollowed reports the screens started, any alert shown, new ad log lines and whether t
 * is finishing. ScreenTest also uses open and pressBack.
 */
package com.torsalor.High_Graphics_Android_Games_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the host's part under Robolectric and no more. It starts the manifest's
 * launcher activity, prints the screen, then performs each tap named on the command line (a button
 * name such as b3 taps that button, back presses the back key) and prints what followed it.
 */
public class Launch {
    public static void main(String[] args) {
        // JUnitCore creates the test class itself, so the taps travel in a system property. With
        // no arguments the property is "", which split turns into one empty tap that is then
        // skipped.
        System.setProperty("launch.taps", String.join(" ", args));
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit code is 0 only when the test passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the activity that the manifest names as the launcher, as a phone's home screen does. */
    static t open() throws ClassNotFoundException {
        // Takes whichever activity the manifest marks as launcher, so the class is not fixed here;
        // the cast below fails if that activity is not t.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so $define and Initialize have run. Idling the
        // main looper then runs whatever they posted.
        t screen = (t) Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The back key, pressed and released. */
    static void pressBack(Activity activity) {
        // Both events are sent because Activity starts tracking back on the key down and calls
        // onBackPressed on the key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {
        /**
         * Maps each component view to the name of the public field of t that holds it; both print
         * and the tap lookup rely on this map.
         */
        private final HashMap<View, String> names = new HashMap<>();
        /**
         * How many lines under the ad log tag have already been printed, so each report shows only
         * the new ones.
         */
        private int logged;

        @Test
        public void start() throws Exception {
            t screen = open();
            for (Field field : t.class.getFields()) {
                Object component = field.get(screen);
                if (component instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) component).getView(), field.getName());
                }
            }
            String orientation = screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "portrait" : "any orientation";
            // %08X prints the colour as eight hex digits; for example, 0xFF00BCD4 prints as
            // FF00BCD4.
            System.out.printf("screen t: \"%s\", %s, title bar #%08X%n  about: %s%n", screen.getTitle(), orientation, screen.TitleBarColor(), screen.AboutScreen());
            // The content frame's first child is the vertical root that Form set as its content
            // view.
            ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            for (int i = 0; i < root.getChildCount(); i++) {
                print(screen, root.getChildAt(i), "  ");
            }
            for (Field field : t.class.getFields()) {
                Object component = field.get(screen);
                // The screen is excluded because, as a Form, it is a Component but not a view
                // component.
                if (component instanceof Component && !(component instanceof AndroidViewComponent) && component != screen) {
                    System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + "), not shown");
                }
            }
            printWhatFollowed(screen);
            for (String tap : System.getProperty("launch.taps").split(" ")) {
                if (tap.isEmpty()) {
                    continue;
                }
                System.out.println(tap + ":");
                if (tap.equals("back")) {
                    pressBack(screen);
                } else if (names.containsValue(tap)) {
                    ((AndroidViewComponent) t.class.getField(tap).get(screen)).getView().performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                } else {
                    System.out.println("  no component " + tap + " on screen t");
                }
                printWhatFollowed(screen);
            }
        }

        private void print(t screen, View view, String indent) throws ReflectiveOperationException {
            String name = names.get(view);
            Object component = t.class.getField(name).get(screen);
            String image = component instanceof Button ? " " + (((Button) component).Image().isEmpty() ? "(no image)" : ((Button) component).Image()) : "";
            System.out.printf("%s%s (%s)%s %dx%d px%n", indent, name, component.getClass().getSimpleName(), image, view.getWidth(), view.getHeight());
            if (view instanceof ViewGroup) {
                // Children are taken from the group's first child, the inner column, so the walk
                // descends only into that column.
                ViewGroup column = (ViewGroup) ((ViewGroup) view).getChildAt(0);
                for (int i = 0; i < column.getChildCount(); i++) {
                    print(screen, column.getChildAt(i), indent + "  ");
                }
            }
        }

        private void printWhatFollowed(t screen) {
            Intent started;
            // Drains every started activity, so each one is printed and the next call starts
            // empty.
            while ((started = shadowOf(screen).getNextStartedActivity()) != null) {
                System.out.println("  opened screen " + started.getComponent().getClassName());
            }
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (alert != null && alert.isShowing()) {
                System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage() + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
                // Dismissed once printed; the latest dialog then no longer shows, so it is not
                // printed again.
                alert.dismiss();
            }
            var logs = ShadowLog.getLogsForTag("ThunkableAdMobInterstitial");
            for (; logged < logs.size(); logged++) {
                System.out.println("  ad: " + logs.get(logged).msg);
            }
            if (screen.isFinishing()) {
                System.out.println("  screen t finished");
            }
        }
    }
}
