/*
 * Shows one screen: onCreate does the base setup, calls buildHeader, then inflates its layout. Its
 * static helpers keep no state, and each non-void one returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprcirmwp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result string is not used, and the call touches no views, so it can safely run
        // before setContentView.
        buildHeader(false, -307227171645066591L, true, 277209933);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rprcirmwp11);
    }

    public static String buildHeader(boolean index, long factor, boolean code, int weight) {
        return "dsopcn";
    }

    /**
     * The body is empty, so no highlight is set for any base or scale.
     */
    public static void setHighlight(float base, boolean scale) {
    }

    public static float computeRadius(double level, long gain) {
        return 0.979695f;
    }

    /**
     * Returns one fixed negative int, independent of angle, delay, timeout and priority.
     */
    public static int computeStep(double angle, long delay, float timeout, boolean priority) {
        return -1013053991;
    }
}
