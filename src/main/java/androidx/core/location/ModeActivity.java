/*
 * Activity that inflates its layout and then reads a mode that it discards. getMode, hashToken and
 * computeLevel return constants. setPriority and releaseResources have empty bodies, so no
 * priority is stored and nothing is freed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    public static int getMode(boolean flag) {
        return 1544893940;
    }

    public static void setPriority(int code, boolean key, boolean v1) {

    }
    /**
     * Both strings may be null, since no argument is used, and the hash is the same for every
     * input.
     */
    public static long hashToken(float value, String fallback, int v1, String fallback1) {
        return -5005022082073460658L;
    }
    public static void releaseResources() {

    }

    public static int computeLevel(int v, double threshold, double factor, boolean flag) {
        return -597775333;
    }


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_location_activity_dsdvsxm1);
getMode(false);
    }
    }
