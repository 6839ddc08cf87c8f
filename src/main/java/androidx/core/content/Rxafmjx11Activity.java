/*
 * An activity that calls a helper returning a fixed double before inflating its layout; each of
 * its five helpers returns a constant and reads none of its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxafmjx11Activity extends Activity {
    public static boolean buikus0(int level) {
        return true;
    }

    public static boolean daov0(boolean a, String b, float c, float d) {
        return false;
    }

    public static boolean smsqeuc0(String a, String b, String c, String d) {
        return true;
    }

    public static double tcqdoub0(boolean a, boolean b) {
        return 0.013403816684541603;
    }

    public static float wmf0(float x, String unit) {
        return 0.8764952F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tcqdoub0 yields the same double for any pair of flags, so these false arguments change
        // nothing.
        Rxafmjx11Activity.tcqdoub0(false, false);
        setContentView(R.layout.androidx_core_content_activity_rxafmjx11);
    }
}
