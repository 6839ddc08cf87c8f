/*
 * An activity that calls a no-argument helper returning a fixed int, then inflates its layout; the
 * other four helpers return a fixed float, long, double or string and ignore their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxbnbokcy1Activity extends Activity {
    public static float lbpqxj0(long elapsed) {
        return 0.33379608F;
    }

    public static long rlwq0(float scale, boolean flag, String tag, double ratio) {
        return 6323750257077818875L;
    }

    public static double tjkhihvvuh0(double value) {
        return 0.5778979897734662;
    }

    public static String afvabw0(String title, double ratio, String tag) {
        return "daxryodu";
    }

    public static int adjkjey0() {
        return 652555071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not stored, so onCreate keeps no state from this call.
        Vxbnbokcy1Activity.adjkjey0();
        setContentView(R.layout.androidx_core_content_activity_vxbnbokcy1);
    }
}
