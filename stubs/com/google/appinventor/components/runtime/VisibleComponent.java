// Part of the component-runtime stand-in: a component shown as an Android view, added to its
// container when it is made. Sizes: -1 automatic, -2 fill the parent, -10NN is NN percent of the
// screen's side; other sizes and Left/Top are in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent<V extends View> extends BaseComponent {
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, metrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, metrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Left(int left) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.leftMargin = Math.round(left * metrics().density);
        view.setLayoutParams(params);
    }

    public void Top(int top) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = Math.round(top * metrics().density);
        view.setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private DisplayMetrics metrics() {
        return form.getResources().getDisplayMetrics();
    }

    private int pixels(int size, int screenSide) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-size - 1000) * screenSide / 100;
        }
        return Math.round(size * metrics().density);
    }
}
