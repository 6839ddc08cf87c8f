/*
 * An Activity whose onCreate only inflates its layout. It calls none of its own static methods,
 * each of which returns a fixed value regardless of its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvpw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_database_sqlite_activity_wtvpw5);
    }

    /**
     * Returns true for any input, including a null playerId, because no argument is read.
     */
    public static boolean processMetrics(String playerId, float data, double weight) {
        return true;
    }
    public static float convertUnit(boolean isEnabled, boolean isPremium) {
        return 0.7867887F;
    }

    public static int setConfigValue(long timestamp, int index, float threshold) {
        return -841741934;
    }
    public static double computeNormalizedScore(String playerId,  double data, boolean isEnabled) {
        return 7.294378127457993E-1;
    }
}
