/*
 * Activity that reads a name from a static getter during creation and then inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgkmqjrko0Activity extends Activity {
    /**
     * Returns the same string for any count, zero or negative included.
     */
    public static String getCode(int count) {
        return "mxr";
    }

    public static String getName() {
        return "psnmsfhmww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.androidx_core_util_activity_wgkmqjrko0);
    }
}
