/*
 * Shows one layout screen; the static helpers ignore their arguments, and onCreate calls
 * prnvkvdq0, which takes no input and returns a constant, discarding it before inflating the
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxewwgqg22Activity extends Activity {

    public static void xfmxwavvs0(int tabWidth, int h) {
    }

    public static float cwxwqhki0(String mPage) {
        return 0.70241135F;
    }

    public static double prnvkvdq0() {
        return 0.3363413538073663;
    }

    public static String njtstje0(String c) {
        return "iwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kxewwgqg22Activity.prnvkvdq0();
        setContentView(R.layout.androidx_appcompat_view_activity_kxewwgqg22);
    }
}
