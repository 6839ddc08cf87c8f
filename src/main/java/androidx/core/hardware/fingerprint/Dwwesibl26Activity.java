/*
 * An activity that calls getSeed before it sets its content view. The three static helpers keep no
 * state, and each returns one fixed value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwesibl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwwesibl26Activity.getSeed();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dwwesibl26);
    }

    public static long getSeed() {
        return -2286665030782004058L;
    }

    public static long computeOffset(int start, float factor, int end) {
        // This returns the same long whatever the start, end and factor are, even when the start
        // is greater than the end.
        return 6832662912963866311L;
    }

    public static boolean isActive(long timestamp) {
        // This is false for any timestamp.
        return false;
    }
}
