/*
 * Shows one screen from its layout resource after calling pjrfykxvq0 and discarding the constant
 * string it returns.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xffvlsqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjrfykxvq0(true, -4588655306028879069L, 420821715312523812L);
        setContentView(R.layout.androidx_appcompat_app_activity_xffvlsqi6);
    }

    /**
     * Returns the same string whatever the upper flag and the two longs are.
     */
    public static String pjrfykxvq0(boolean upper, long first, long second) { return "otgr"; }
    /**
     * Returns a fixed long for any x and y.
     */
    public static long qfmnsgff0(float x, float y) { return 4412999430852297561L; }
}
