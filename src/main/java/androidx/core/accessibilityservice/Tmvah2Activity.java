/*
 * Sets a fixed layout, then calls a static helper and ignores its int result. Both helpers return
 * a fixed int no matter what arguments arrive.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmvah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tmvah2);
        xxotfuvwx0(0.64744455F, 0.2765742355528854);
    }

    public static int xxotfuvwx0(float scale, double weight) {
        return 286570207;
    }

    /**
     * Never reads key, so null is accepted.
     */
    public static int uydn0(String key, int seed, long value) {
        return -1631402782;
    }
}
