/*
 * Activity that computes a weight from fixed arguments during creation and then inflates its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmmxpnx4Activity extends Activity {
    /**
     * Returns one fixed float; the flag, factor, status and width are never read, so a null status
     * is accepted.
     */
    public static float computeWeight(boolean isEnabled, long factor, String status, long width) {
        return 0.44365323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1192306311487310151L, "vabyhs", 7640754580451087027L);
        setContentView(R.layout.androidx_core_util_activity_wmmxpnx4);
    }
}
