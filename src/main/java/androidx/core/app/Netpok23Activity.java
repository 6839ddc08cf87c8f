/*
 * Calls a helper that returns true for any elapsed value, ignores the result and then sets a fixed
 * layout. The second helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netpok23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khxjfwbl0(0.4244053974489239);
        setContentView(R.layout.androidx_core_app_activity_netpok23);
    }

    public static boolean khxjfwbl0(double elapsed) {
        return true;
    }

    public static void wgfnbed0(float limit) {
    }
}
