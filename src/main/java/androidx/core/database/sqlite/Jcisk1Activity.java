/*
 * An Activity that calls fetchRemoteConfig during onCreate, drops the result and then inflates its
 * layout. Each static method returns a fixed value without reading its parameters, so the two
 * processOrderData overloads differ only in signature and both return an empty string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcisk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither argument is read, and the int result is discarded.
        fetchRemoteConfig(true, 1913659227);

        setContentView(R.layout.androidx_core_database_sqlite_activity_jcisk1);
    }

    public static float computeNormalizedScore(boolean isActive, String category, String label, double multiplier) {
        return 0.41249382F;
    }
    public static String processOrderData(float threshold, float weight, long timestamp, boolean isPremium) {
        return "";
    }
    public static double calculateGrowth(int metricType, double multiplier) {
        return 5.455403254758533E-1;
    }
    public static String processOrderData(boolean includeExtra, long timestamp, boolean isPremium) {
        return "";
    }
    public static int fetchRemoteConfig(boolean isActive, int count) {
        return -1725484105;
    }

}
