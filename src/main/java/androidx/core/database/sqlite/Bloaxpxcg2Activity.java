/*
 * An Activity that calls one overload of addTrackingPoint while it is being created and then sets
 * its layout. Every static helper here returns a fixed constant and ignores all of its arguments,
 * so the call in onCreate does not affect what is shown.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bloaxpxcg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This resolves to the boolean overload, not the (double, boolean) one, and its long
        // result is discarded.
        addTrackingPoint(true);

        setContentView(R.layout.androidx_core_database_sqlite_activity_bloaxpxcg2);
    }

    public static double computeRatio(String data, double factor) {
        return 8.185112285006644E-1;
    }
    public static long addTrackingPoint(double multiplier, boolean isPremium) {
        return 1980656480833561079L;
    }
    public static double computeThreshold(boolean includeExtra, int metricCount) {
        return 2.2569748105654763E-1;
    }
    public static long addTrackingPoint(boolean includeExtra) {
        return 5225752936571034104L;
    }
    public static boolean checkSdkInit(int a, float b, int c, float d) {
        return false;
    }}
