/*
 * Runs a reachability check it discards before showing its layout; the boost, timestamp, factor
 * and reachability helpers each return a fixed literal.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foonosjkw26Activity extends Activity {
    public static float computeBoost(float value, String label) { return 0.09666175F; }
    public static long getTimestamp() { return 9044541284758378812L; }

    public static double computeFactorValue(boolean enabled, String label, int code, boolean flag) {
        return 0.989207732010887;
    }

    /**
     * Returns true even when low exceeds high, as in the call below with about 0.84 and 0.17,
     * because no bound is compared.
     */
    public static boolean isReachable(float value, double low, double high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.3691702F, 0.8416760686451589, 0.16555468831934128);
        setContentView(R.layout.androidx_room_util_activity_foonosjkw26);
    }
}
