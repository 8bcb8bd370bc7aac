// Stand-in for the App Inventor runtime's Form: a screen. The activity lays out a column for its
// components, has the screen subclass build itself ($define), then raises Initialize; the back
// key raises BackPressed. The screen subclass keeps the environment of names that the blocks
// runtime looks components up in.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private String appName = "";
    private String sizing = "";
    private String aboutScreen = "";
    private int titleBarColor;

    /** The form being created or shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        this.root = new LinearLayout(this);
        this.root.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen closes only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /** Calls the component's Initialize method where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Opens the screen of that name, the activity <package>.<name>; this one stays open. */
    public void startNewForm(String nextFormName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + nextFormName));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    /** Android's orientation names, each at the index of its ActivityInfo value; others are unspecified (-1). */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(List.of("landscape", "portrait", "user", "behind", "sensor", "nosensor", "sensorLandscape",
            "sensorPortrait", "reverseLandscape", "reversePortrait", "fullSensor").indexOf(orientation));
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int TitleBarColor() {
        return this.titleBarColor;
    }

    public void TitleBarColor(int argb) {
        this.titleBarColor = argb;
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public String AboutScreen() {
        return this.aboutScreen;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }
}
