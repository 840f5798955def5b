// Stand-in for the component runtime's Notifier: ShowAlert as a Toast, LogError to the Android
// log, under the component's name.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void LogError(String message) {
        Log.e(getBlocksName(), message);
    }
}
