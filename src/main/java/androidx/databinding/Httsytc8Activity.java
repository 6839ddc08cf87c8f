/*
 * Activity that calls the empty setupCounters, then shows its layout. The other three helpers
 * return fixed values and are not called here.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Httsytc8Activity extends Activity {
    public static void setupCounters(int first, boolean enabled, boolean reset, int second) {
}
public static float estimateCost(boolean cached, long size, long duration) {
return 0.015114248f;
    }
public static long encodeId(int type, long value, int version, String prefix) {
return -6962973111444552871l;
    }
        public static boolean matchesFilter(long min, String pattern, long max, boolean exact) {
return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since setupCounters has an empty body, these two int and two boolean arguments are never
        // read, and the call has no effect.
        setupCounters(-684425844, true, true, -1568466248);
        setContentView(R.layout.androidx_databinding_activity_httsytc8);

    }
}
