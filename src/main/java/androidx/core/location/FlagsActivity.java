/*
 * Activity that reads flags and then sets its layout. selectMode and getFlags return constants,
 * while logEvent and clearCache have empty bodies and record or clear nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    public static int selectMode(boolean enabled, int v) {
        return 560393303;
    }

    public static int getFlags(boolean enabled) {
        return -1390673647;
    }

    public static void logEvent(String key, float fallback) {

    }
    public static void clearCache() {

    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
// The flag value is discarded before setContentView; passing false would give the same constant.
getFlags(true);
            setContentView(R.layout.androidx_core_location_activity_cogtuhl11);
    }
    }
