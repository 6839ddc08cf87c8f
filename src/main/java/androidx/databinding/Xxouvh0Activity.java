/*
 * Activity that calls normalizeKey, discards its result, then shows its layout. All four helpers
 * return fixed values and share no state.
 */
package androidx.databinding;

import android.app.Activity;

import vch.qqf.image.R;

public class Xxouvh0Activity extends Activity {
    /**
     * Returns "wqpmoncc" for any key, so the passed key is never read or changed.
     */
    public static String normalizeKey(String key) {
return "wqpmoncc";
    }
public static int resolveIndex(float ratio, boolean wrap, double offset, long seed) {
return -1589649328;
    }
        public static long getTimeout(boolean extended) {
return -8718992494217511380l;
    }

    public static int getCount() {
return -304041931;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("cgw");
        setContentView(R.layout.androidx_databinding_activity_xxouvh0);

    }
}
