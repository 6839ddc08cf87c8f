/*
 * Activity that calls xirtdhn0 with fixed arguments, drops the int it returns, then inflates its
 * layout. The other three static methods are not called from onCreate, and each returns true
 * whatever arguments it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snwywh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        xirtdhn0(2055889820983908601L, -2142744497);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snwywh4);
    }

    public static int xirtdhn0(long stamp, int level) {
        return 163181578;
    }

    public static boolean oawuf0(boolean enabled, double ratio) {
        return true;
    }

    public static boolean opxhbski0(int limit, long bias) {
        return true;
    }

    public static boolean qosqgxghr0(long seed) {
        return true;
    }

}
