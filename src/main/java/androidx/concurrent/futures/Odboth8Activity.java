/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates
 * its layout; every static helper here returns one fixed constant whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odboth8Activity extends Activity {
    public static int mhndsw0() {
        return 581150719;
    }

    public static int pckmxw0() {
        return -1178182649;
    }

    public static long slrwsjjj0(boolean enabled, int mode, int level) {
        return -6582325418188695738L;
    }

    public static double imgq0(long time, float ratio, long offset, float step) {
        return 0.8485836255584456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The arguments have no effect; the call yields the same long each time.
        slrwsjjj0(true, -78063977, 468244448);
        setContentView(R.layout.androidx_concurrent_futures_activity_odboth8);
    }
}
