/*
 * Activity that calls computeMask, drops the result, then shows its layout. scheduleTask is empty,
 * and the other helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Nyrxd10Activity extends Activity {
    public static int getVersionCode() {
return -1989674979;
    }
        /**
         * Returns -2106272172 regardless of the flags and value, so the arguments in onCreate have
         * no effect on it.
         */
        public static int computeMask(boolean enabled, long value, boolean strict) {
return -2106272172;
    }
public static void scheduleTask(long delay, double start, double end) {
}
        public static int lookupIndex(String key) {
return -1549370646;
    }
public static boolean isSupported() {
return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, 1562783712157292129l, true);
        setContentView(R.layout.androidx_databinding_activity_nyrxd10);

    }
}
