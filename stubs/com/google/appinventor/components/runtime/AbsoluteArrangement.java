// Stand-in for the component runtime's AbsoluteArrangement: each component at its Left/Top, in an
// Android FrameLayout.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AbsoluteArrangement extends VisibleComponent<FrameLayout> implements ComponentContainer {
    public AbsoluteArrangement(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    @Override
    public ViewGroup getLayout() {
        return view;
    }
}
