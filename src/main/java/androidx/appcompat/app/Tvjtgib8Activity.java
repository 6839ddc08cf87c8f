/*
 * Shows one screen from its layout resource and then calls bldryrsrqk0. The five static helpers
 * share no state, and each one either returns a constant or has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjtgib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tvjtgib8);
        // This runs after setContentView, and the constant float it returns is ignored.
        bldryrsrqk0(1219880947, -1158054650510852909L);
    }

    public static float bldryrsrqk0(int points, long time) { return 0.78452384f; }
    public static void cldovc0(double level) {}
    public static int cumtw0(String key, int index, float ratio, long stamp) { return -1376631652; }
    public static void fwnbow0(double shift, boolean reverse, float scale) {}
    public static String rtpkrsm0(double total, String label) { return "xbtgvwmxjd"; }
}
