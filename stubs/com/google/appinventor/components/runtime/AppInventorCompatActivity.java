// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity under every
// screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The generated screens ask for the current look (false), not the classic one. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
