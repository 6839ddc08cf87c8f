/*
 * Activity whose onCreate only inflates its layout resource. None of the four static methods is
 * called here; each ignores its arguments and returns a constant, so a caller always gets the same
 * result from each.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoevixbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uoevixbc14);
    }

    public static float opiv0(float delta, double total, boolean flag, int step) {
        return 0.4333905F;
    }

    public static long jsgpsrsycw0() {
        return -2719605843979353291L;
    }

    public static boolean aiwfe0(double rate, boolean enabled, int total, String tag) {
        return true;
    }

    public static boolean wshwcvnnbj0(long end, long stamp, String suffix, long seed) {
        return true;
    }

}
