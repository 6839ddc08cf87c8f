/*
 * Activity that only sets its layout on creation, and none of its helpers is called there. isReady
 * always reports true, updateState has an empty body, and buildKey, defaultLimit and pickIndex
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyStateActivity extends Activity {
    public static int buildKey(String key, double v1, String key1) {
        return 650681538;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No state is changed, so calling this before or after isReady makes no difference.
     */
    public static void updateState(int v, float v1, long v2) {

    }
    public static int defaultLimit() {
        return -51999449;
    }

    public static int pickIndex(boolean enabled) {
        return 1199063297;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_dfcwmhu9);
}
    }
