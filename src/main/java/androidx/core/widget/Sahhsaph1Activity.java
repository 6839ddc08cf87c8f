/*
 * Displays a screen from its layout resource. Its five static helpers return fixed values without
 * reading their arguments, and onCreate calls the percent formatter after inflating.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sahhsaph1Activity extends Activity {

    public static float weightForTag(boolean enabled, String tag, int index) {
        return 0.016524792f;
    }

    /**
     * Returns the same negative int whatever the bounds, even when lower is greater than upper.
     */
    public static int compareRangeBounds(long lower, long upper) {
        return -1615851716;
    }

    public static long deriveSessionId(boolean persistent, boolean secure, String name) {
        return -7381119059448536670L;
    }

    public static int getPreferredWidth() {
        return 1147122986;
    }

    public static String formatPercentLabel(double percent) {
        return "jmcoe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sahhsaph1);
        formatPercentLabel(0.8874255567845302);
    }
}
