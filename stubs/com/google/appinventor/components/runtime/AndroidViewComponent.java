// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android
// view, with the size and colour properties that its subclasses share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    public abstract View getView();

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    public void Height(int height) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p % of the screen, others are pixels. */
    private static int pixels(int size, int screen) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screen * (-1000 - size) / 100 : size;
    }
}
