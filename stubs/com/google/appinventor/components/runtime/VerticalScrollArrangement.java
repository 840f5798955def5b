// Stand-in for the component runtime's VerticalScrollArrangement: its components one under
// another, scrolling, in an Android ScrollView.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent<ScrollView> implements ComponentContainer {
    private final LinearLayout column;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        column = new LinearLayout(form);
        column.setOrientation(LinearLayout.VERTICAL);
        view.addView(column);
    }

    @Override
    public ViewGroup getLayout() {
        return column;
    }
}
