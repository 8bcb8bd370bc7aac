// Stand-in for the App Inventor runtime's VerticalScrollArrangement: a scrolling column whose
// components stand in the order they were created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Only wraps a vertical LinearLayout in a ScrollView and adds each child at wrap-content size;
 * unlike App Inventor's arrangement, it has no alignment, background or image properties.
 */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final Form form;
    private final ScrollView view;
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        this.form = container.$form();
        this.view = new ScrollView(this.form);
        this.column = new LinearLayout(this.form);
        this.column.setOrientation(LinearLayout.VERTICAL);
        this.view.addView(this.column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    @Override
    public Form $form() {
        return this.form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        this.column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
