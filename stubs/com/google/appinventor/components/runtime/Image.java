// Stand-in for the component runtime's Image, on an Android ImageView: Picture is a file of the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public void Picture(String path) throws IOException {
        try (InputStream picture = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(picture));
        }
    }
}
