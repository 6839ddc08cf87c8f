/*
 * Displays one screen by inflating its layout in onCreate after a call to a static helper; both
 * helpers return a fixed constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovmyxtwsm0Activity extends Activity {
    public static double npp0() {
        return 0.3346812150014581;
    }

    public static long drem0(float ratio, boolean enabled) {
        return -8549127966119131123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs first because Android requires the base onCreate to run before the subclass
        // continues its setup.
        super.onCreate(savedInstanceState);
        npp0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ovmyxtwsm0);
    }
}
