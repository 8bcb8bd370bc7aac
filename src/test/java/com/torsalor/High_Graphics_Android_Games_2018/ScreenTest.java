/*
 * Checks screen t end to end under Robolectric. Each test opens a fresh screen through Launch.open
 * and drives it with taps, key presses, EventDispatcher calls or the screen's Scheme procedures.
 * It then reads back the screens started, the alerts shown and the log lines written. The tests
 * cover the button column, the back key, error alerts, how events reach only the component bound
 * under a name, the procedures reached through t$frame, and rebuilding the form in REPL mode.
 */
package com.torsalor.High_Graphics_Android_Games_2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen t as the app joins it: started from the manifest's launcher entry. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    /**
     * The order of buttons in the column, with b19 and b20 after b7; index i holds button "b" +
     * ORDER[i], which shows SlideN.GIF with the same N.
     */
    private static final String[] ORDER = {"1", "2", "3", "4", "5", "6", "7", "19", "20", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"};
    private t screen;

    @Before
    public void open() throws Exception {
        this.screen = Launch.open();
    }

    /**
     * Each call consumes one started activity and returns its class name relative to the package,
     * such as .v1, or null when nothing more was started.
     */
    private String opened() {
        Intent next = shadowOf(this.screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName();
    }

    /**
     * The symbol checks below compare by identity, so the same name must give the same symbol.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle());
        assertEquals(message, shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    }

    @Test
    public void openingShowsTheTitleTheButtonsInRecordedOrderAndAsksForAnAd() throws Throwable {
        assertEquals("High Graphics Android Games 2018", this.screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.screen.getRequestedOrientation());
        assertEquals(0xFF00BCD4, this.screen.TitleBarColor());
        ViewGroup column = (ViewGroup) ((ViewGroup) this.screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        assertEquals(ORDER.length, column.getChildCount());
        int screenHeight = this.screen.getResources().getDisplayMetrics().heightPixels;
        for (int i = 0; i < ORDER.length; i++) {
            Button button = (Button) t.class.getField("b" + ORDER[i]).get(this.screen);
            View view = column.getChildAt(i);
            assertSame(button.getView(), view);
            assertEquals("Slide" + ORDER[i] + ".GIF", button.Image());
            assertTrue(view.getBackground() instanceof BitmapDrawable);
            // Heights are 17 percent of the display, truncated: on an 800 px display, 800 * 17 /
            // 100 = 136. AndroidViewComponent.Height gives this for a size of -1017, since -1000 -
            // (-1017) = 17.
            assertEquals(screenHeight * 17 / 100, view.getHeight());
            assertEquals(column.getWidth(), view.getWidth());
        }
        assertEquals("This Application is developed by www.developer.example <!--", this.screen.AboutScreen());
        assertEquals("LoadAd: ad unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX, test mode false", ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);

        // Properties set as the blocks set them: numeric text is a number, other orientations hold.
        runtime.setAndCoerceProperty$Ex(symbol("b3"), symbol("Height"), "40", symbol("number"));
        // The text "40" is coerced to the number 40, and Height takes any size other than -1, -2
        // or -1000 and below as plain pixels.
        assertEquals(40, this.screen.b3.getView().getLayoutParams().height);
        runtime.setAndCoerceProperty$Ex(symbol("t"), symbol("ScreenOrientation"), "landscape", symbol("text"));
        // landscape is at index 0 of Form's orientation list, and 0 is
        // SCREEN_ORIENTATION_LANDSCAPE.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, this.screen.getRequestedOrientation());
        // A picture that is not there leaves the button in the colour it had before.
        this.screen.b1.Image("missing.GIF");
        // b1 already shows Slide1.GIF, so Button puts back the background it saved before its
        // first image, a ColorDrawable here.
        assertEquals(0x00FFFFFF, ((ColorDrawable) this.screen.b1.getView().getBackground()).getColor());
    }

    @Test
    public void tappingAGamePictureOpensItsScreen() {
        this.screen.b1.getView().performClick();
        assertEquals(".v1", opened());
        this.screen.b19.getView().performClick();
        assertEquals(".v19", opened());
        assertFalse(this.screen.isFinishing());
    }

    @Test
    public void backOpensScreenMAndOnlyClosesTheScreenWhenNoHandlerTakesIt() {
        Launch.pressBack(this.screen);
        // The BackPressed handler opens m and reports the event handled, so Form does not pass the
        // key on to Activity.
        assertEquals(".m", opened());
        assertFalse(this.screen.isFinishing());

        // With t unregistered, the dispatch returns false and Activity's default back handling
        // closes the screen without opening anything.
        EventDispatcher.unregisterEventForDelegation(this.screen, "t", "BackPressed");
        Launch.pressBack(this.screen);
        assertNull(opened());
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertTitledByItsType() throws Throwable {
        this.screen.addToFormEnvironment(symbol("AdMob_Interstitial1"), Boolean.FALSE);
        // With the ad component's name bound to false, Initialize cannot find it, so the dispatch
        // reports false and the alert names that component.
        assertFalse(EventDispatcher.dispatchEvent(this.screen, "Initialize"));
        assertAlert("Unknown Component", "There is no component named AdMob_Interstitial1.");

        this.screen.process$Mnexception.apply1(new IllegalStateException("broken"));
        assertAlert("Runtime Error", "broken");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void eventsReachTheHandlerOnlyForTheInstanceBoundUnderTheirName() {
        // A name not bound on the form loses its delegation, so binding it later brings no event.
        EventDispatcher.registerEventForDelegation(this.screen, "gone", "Click");
        this.screen.b2.getView().performClick();
        this.screen.addToFormEnvironment(symbol("gone"), this.screen.b2);
        this.screen.b2.getView().performClick();
        // Two taps give two openings of v2 and no alert from the unbound name.
        assertEquals(".v2", opened());
        assertEquals(".v2", opened());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Button replacement = new Button(this.screen);
        this.screen.addToFormEnvironment(symbol("b3"), replacement);
        // The b3 field still holds the old button, which is no longer bound as b3, so its tap
        // opens nothing; tapping the replacement runs b3's Click handler.
        this.screen.b3.getView().performClick();
        assertNull(opened());
        replacement.getView().performClick();
        assertEquals(".v3", opened());

        Button unhandled = new Button(this.screen);
        this.screen.addToFormEnvironment(symbol("unhandled"), unhandled);
        EventDispatcher.registerEventForDelegation(this.screen, "unhandled", "Click");
        unhandled.getView().performClick();
        // The button is bound and registered, but with no Click handler for it the tap ends in a
        // Runtime Error alert.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void theFormsProceduresReachTheirMethodsThroughTheFrame() throws Throwable {
        assertSame(this.screen.b1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("b1")));
        // Given one argument, an unbound name yields false; with a second argument, that argument
        // is returned instead.
        assertSame(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("later")));
        assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("later"), "none"));
        this.screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("later"), "bound");
        assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("later")));
        assertEquals("bound", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("later"), "none"));
        assertSame(this.screen.b5$Click, this.screen.lookup$Mnhandler.apply2("b5", "Click"));

        assertSame(Boolean.TRUE, this.screen.dispatchEvent.apply4(this.screen.b4, "b4", "Click", new Object[0]));
        assertEquals(".v4", opened());
        this.screen.t$BackPressed.apply0();
        assertEquals(".m", opened());

        this.screen.send$Mnerror.apply1("lost");
        assertEquals("sendError: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // Appending the symbols b1, $ and Click gives b1$Click, the componentName$eventName form
        // that makeFullEventName builds.
        assertSame(symbol("b1$Click"), t.lambda1symbolAppend$V(new Object[] {symbol("b1"), symbol("$"), symbol("Click")}));
        assertEquals("b1$Click", strings.string$Mnappend.apply2("b1", "$Click").toString());
        // apply spreads its last list argument, so this is string-append called on b1, $ and
        // Click.
        assertEquals("b1$Click", Scheme.apply.apply3(strings.string$Mnappend, "b1", LList.list2("$", "Click")).toString());
    }

    @Test
    public void replModeBuildsTheComponentsInTheCurrentFormAtOnce() throws Exception {
        Button recorded = this.screen.b1;
        // The REPL flag is static, so finally resets it to keep later tests out of REPL mode even
        // if run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // A new t, never started as an activity, builds its components into the screen that is
            // already open and replaces the field values there.
            new t().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertNotSame(recorded, this.screen.b1);
        ViewGroup column = (ViewGroup) ((ViewGroup) this.screen.Vertical_Scroll_Arrange1.getView()).getChildAt(0);
        assertEquals(ORDER.length, column.getChildCount());
        assertSame(this.screen.b19.getView(), column.getChildAt(7));
        assertEquals("Slide19.GIF", this.screen.b19.Image());

        // The old b1 is no longer bound under b1, so its tap opens nothing, while the new b1 opens
        // v1.
        recorded.getView().performClick();
        assertNull(opened());
        this.screen.b1.getView().performClick();
        assertEquals(".v1", opened());
    }
}
