/*
 * Displays its layout after calling buildKey. readSpeed, buildKey, isLocked and checkLimit each
 * return a constant and ignore their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcuqvot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of its three arguments, so the returned string is the same here as
        // for any call, and it is discarded.
        buildKey(-1701637353795098907L,
                "swa",
                0.5837330316432489
        );

        setContentView(
                R.layout.androidx_core_hardware_display_activity_fcuqvot17
        );
    }

    public static int readSpeed(float offset) {
        return -522181018;
    }

    public static String buildKey(long color1,
                                  String content,
                                  double bytes) {
        return "cetcgvmc";
    }

    /**
     * Always false, independent of any other method here.
     */
    public static boolean isLocked() {
        return false;
    }

    public static boolean checkLimit(boolean refund,
                                     float route,
                                     double isObsoleteflag) {
        return true;
    }
}
