// Stand-in for the App Inventor runtime's Button: an Android button that raises Click when tapped
// and can show a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";
    /** The background shown while the button has no image: its colour or its default look. */
    private Drawable plain;

    public Button(ComponentContainer container) {
        this.view = new android.widget.Button(container.$form());
        this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return this.view;
    }

    /** The asset shown on the button, or "" when it has none. */
    public String Image() {
        return this.image;
    }

    /** Shows the named asset; a name that is not there leaves the button without an image. */
    public void Image(String path) {
        if (this.image.isEmpty()) {
            this.plain = this.view.getBackground();
        }
        try (InputStream in = this.view.getContext().getAssets().open(path)) {
            this.view.setBackground(Drawable.createFromStream(in, path));
            this.image = path;
        } catch (IOException e) {
            Log.w("Button", "no image " + path, e);
            this.view.setBackground(this.plain);
            this.image = "";
        }
    }
}
