/*
 * Shows one screen: onCreate does the base setup, calls parseDuration, then inflates its layout.
 * The four static helpers share no state, and each returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kejswjlu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("prgqu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kejswjlu4);
    }

    /**
     * Does not parse target. Every string, including null, maps to the same long.
     */
    public static long parseDuration(String target) {
        return 5832759270188197062L;
    }

    public static int getCount(long threshold) {
        return -151409856;
    }

    public static int computeLevel(long factor, int depth, double level) {
        return 443280453;
    }

    /**
     * Returns true for any level, count and scale, including zero or negative values.
     */
    public static boolean isReady(long level, int count, int scale) {
        return true;
    }
}
