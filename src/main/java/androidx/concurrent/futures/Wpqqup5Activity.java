/*
 * Shows one screen: onCreate runs base setup, calls a no-argument helper, then inflates its
 * layout. Three helpers return fixed constants and one has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpqqup5Activity extends Activity {
    public static int wyopoeuvkg0(int index, String label, String suffix) {
        return -765587596;
    }

    public static int jdcnvvlmux0() {
        return 1234100124;
    }

    /**
     * Has an empty body, so it changes no state.
     */
    public static void aktlf0(String label, double weight) {
    }

    public static double wdohgasod0() {
        return 0.06883833915290893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        wdohgasod0();
        setContentView(R.layout.androidx_concurrent_futures_activity_wpqqup5);
    }
}
