// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form getForm();

    /** The view group that the views of the held components go into. */
    ViewGroup getLayout();
}
