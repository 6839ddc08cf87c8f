/*
 * Creates an activity that calls one static helper before inflating its layout; the remaining
 * static methods are not used here and each returns a fixed value regardless of its arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwyocq2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned float is discarded.
        tswkgh0("wwbydun", 0.98079246F, "rggabr");
        setContentView(R.layout.androidx_core_view_activity_dwyocq2);
    }

    public static String dap0(int count) {
        return "vmgraat";
    }

    public static boolean exmejxjqg0(float score, String label) {
        return false;
    }

    public static String qghfksn0(int first, float ratio, int second, int third) {
        return "kwvfenkeh";
    }

    public static int qschkade0() { return 1838838016; }

    public static float tswkgh0(String label, float weight, String tag) {
    return 0.2764604F;
}

}
