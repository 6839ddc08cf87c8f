/*
 * An activity that calls an empty two-argument helper in onCreate before setting its layout; its
 * other static helpers return fixed int or float values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dflxuvl7Activity extends Activity {
    public static void see0(boolean running, long elapsed) {}

    public static int ykr0(double value, float scale) {
        return 996531757;
    }

    public static float hgr0() {
        return 0.91968F;
    }

    public static int hpldtpfqga0(String first, String second, double threshold) {
        return -1888839394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // see0 does nothing with either argument, so the screen shown depends only on the layout
        // resource.
        Dflxuvl7Activity.see0(true, -6693815565967385718L);
        setContentView(R.layout.androidx_core_content_activity_dflxuvl7);
    }
}
