/*
 * Passes literal values to a long-returning helper, discards the result, and sets the activity
 * layout; the other static method has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sufevjevq0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        btwts0(2546905945271564280L, -1126598414855265439L, true);
        setContentView(R.layout.androidx_core_view_activity_sufevjevq0);
    }

    public static long btwts0(long base, long variance, boolean flip) {return -7927891696627466155L;}
    public static void qihfvtgfs0(boolean flag, float threshold, String tag, boolean secret) {}
}
