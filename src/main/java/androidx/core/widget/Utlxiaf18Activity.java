/*
 * Displays a screen from its layout resource. Its five static helpers return fixed values
 * regardless of input, and onCreate calls the initial-offset getter before inflating, ignoring its
 * result.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utlxiaf18Activity extends Activity {

    public static String encodeRateLabel(double rate) {
        return "yhhv";
    }

    public static int pickFallbackIndex(boolean preferFirst) {
        return -818228794;
    }

    /**
     * Returns the same float for any time, start or end.
     */
    public static float interpolateValue(long time, double start, double end) {
        return 0.55853164f;
    }

    public static float scoreCandidate(long id, boolean preferred, String label, float weight) {
        return 0.52994233f;
    }

    public static int getInitialOffset() {
        return -1665018201;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialOffset();
        setContentView(R.layout.androidx_core_widget_activity_utlxiaf18);
    }
}
