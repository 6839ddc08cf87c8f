/*
 * Creates an activity that calls a boolean helper with true, discards the result, and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gowthbl8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bdk0(true);
        setContentView(R.layout.androidx_core_view_activity_gowthbl8);
    }

    public static float tamabp0(int index, long id, double first, double second) {return 0.858572F;}
    public static int tfmit0(String label, int base) {return 167339870;}
    /**
     * Returns false whatever the flag, so the call in onCreate has no effect on control flow.
     */
    public static boolean bdk0(boolean flag) {return false;}
    public static boolean xdahprkpm0(float value, String label, long stamp) {return false;}
    public static long bndxxurysj0(double base, float offset) {return -913397960713558443L;}
}
