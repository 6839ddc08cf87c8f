/*
 * Shows one screen from its layout resource, and onCreate calls sxdyvbj0 before inflating. Each of
 * the five static helpers returns a fixed value and reads none of its arguments, so no state
 * passes between them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlbagb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats and the mix weight do not affect the fixed result, and the result is
        // discarded.
        sxdyvbj0(0.47548288f, 0.89421636f, 0.18323153f, 0.9153374696632671);
        setContentView(R.layout.androidx_appcompat_app_activity_vlbagb3);
    }

    public static float dwijcsdqs0(long base, float step, int count) { return 0.21006048f; }
    public static long qpplfrv0(int index, String name) { return 7243585014518949703L; }
    public static float sxdyvbj0(float first, float second, float third, double mix) { return 0.4998442f; }
    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean vdyglg0(boolean flag) { return false; }
    public static long xrltewcgj0(double value, int index) { return 4754451723127509136L; }
}
