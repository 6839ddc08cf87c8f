/*
 * Shows one screen inflated from its layout resource. onCreate calls no helper, and the three
 * static helpers return constants without reading any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylncadjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ylncadjs2);
    }

    /**
     * Returns the same float for any time value.
     */
    public static float cdmos0(long time) { return 0.32193226f; }
    public static long jxm0() { return -866783367201455978L; }
    public static boolean twwmb0() { return false; }
}
