/*
 * Inflates one layout in onCreate, then calls a static helper that always returns true; the other
 * helper returns a fixed long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqwvdw12Activity extends Activity {
    public static boolean swjkmcqgqf0() {
        return true;
    }

    public static long rfsfcte0(float ratio, long offset) {
        return -4622823939609379425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qqwvdw12);
        // Runs after the layout is set; the order has no effect because the helper touches no
        // view.
        swjkmcqgqf0();
    }
}
