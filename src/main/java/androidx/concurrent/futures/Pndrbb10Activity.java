/*
 * Presents one screen: onCreate performs base setup, calls one of five static helpers with literal
 * arguments and then sets its layout. Each helper returns a single hard-wired value and reads none
 * of its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pndrbb10Activity extends Activity {
    public static double nljiyiofht0(int code, String label, boolean flag) {
        return 0.5430787329870876;
    }

    public static float mpssdam0() {
        return 0.07753128F;
    }

    public static String ykpadgab0(int code, String label, String suffix, int index) {
        return "wylsekkwj";
    }

    public static float lqlsf0(String label, int index, long stamp) {
        return 0.74515504F;
    }

    public static long kjirkwfig0(int code, String label, boolean flag) {
        return 8399571288629628420L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The arguments are ignored, so this returns the same String on every call.
        ykpadgab0(-481567793, "jhhnunug", "pqp", -1802142256);
        setContentView(R.layout.androidx_concurrent_futures_activity_pndrbb10);
    }
}
