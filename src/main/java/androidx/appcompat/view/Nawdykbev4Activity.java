/*
 * Shows one layout screen; each of the five static helpers returns a constant without reading its
 * arguments, and onCreate calls xgrghc0 with four values, drops its string result, then inflates
 * the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawdykbev4Activity extends Activity {

    public static long rxehmtfu0() {
        return 5367779369351248745L;
    }

    public static double tivgc0(boolean notification) {
        return 0.2728003187268393;
    }

    /**
     * linger_time is not read; the same long comes back for any value.
     */
    public static long aqoqbehmam0(int linger_time) {
        return -4192478548261036718L;
    }

    public static int urw0(float name, int key) {
        return -227728942;
    }

    public static String xgrghc0(boolean horizontal, double beta, long seq, boolean request) {
        return "cuyubuxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nawdykbev4Activity.xgrghc0(false,0.014099870697133476,
                6620658070984933920L,true);
        setContentView(R.layout.androidx_appcompat_view_activity_nawdykbev4);
    }
}
