// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity under every
// screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The generated screens ask for the current look (false), not the classic one: the only look here. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
