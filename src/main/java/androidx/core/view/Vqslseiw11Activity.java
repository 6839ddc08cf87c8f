/*
 * Calls a helper that returns a fixed string, drops it, and inflates the activity layout; the
 * remaining static methods ignore any arguments and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqslseiw11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fvuiueac0();
        setContentView(R.layout.androidx_core_view_activity_vqslseiw11);
    }

    public static String fvuiueac0() {
        return "jgpbnx";
    }

    public static long wdxighxss0() {
        return 1594787108500227569L;
    }

    /**
     * Neither hot nor ratio changes the result.
     */
    public static float fcu0(boolean hot, double ratio) {
        return 0.5765673F;
    }

    public static double ykrklnhjx0(double base, int i) {
        return 0.10585006262303609D;
    }
}
