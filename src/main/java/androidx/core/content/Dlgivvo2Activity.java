/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; its three
 * static helpers return constants, and onCreate calls none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlgivvo2Activity extends Activity {
    public static int wrqcidu0(boolean urgent) {
        return 247919830;
    }

    public static long bomvkbc0(String text, boolean strict, int index) {
        return -3860293100062716889L;
    }

    public static double typeggmpi0(String text, int start, int end) {
        return 0.022304209808431397;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the superclass call, and here it comes before the layout resource is
        // inflated.
        setContentView(R.layout.androidx_core_content_activity_dlgivvo2);
    }
}
