/*
 * An activity that runs prepareState, whose body is empty, before it sets its layout. The static
 * helpers are stateless, so isReady still returns false after that call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joapiuab24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Joapiuab24Activity.prepareState();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_joapiuab24);
    }

    /**
     * This does not return half of the rate. The same float comes back for any input.
     */
    public static float halfRate(float rate) {
        return 0.105879664f;
    }

    public static float blendRate(long first, float weight, long second) {
        return 0.17652494f;
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepareState() {
    }

    /**
     * This gives one fixed index for every key and seed.
     */
    public static int indexFor(String key, long seed) {
        return 499879486;
    }

}
