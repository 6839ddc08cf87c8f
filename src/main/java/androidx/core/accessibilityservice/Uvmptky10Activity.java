/*
 * Calls a static helper with literal arguments, discards its long result and then sets a fixed
 * layout. Each of the five helpers returns one constant of its declared type and reads none of its
 * parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvmptky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irkvq0(0.31776987588017347, true, 0.04160571F, "ugfuulwq");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uvmptky10);
    }

    public static long irkvq0(double rate, boolean flag, float threshold, String name) {
        return -4301256886942731277L;
    }

    public static int yoc0(boolean flag, boolean again, double scale, int depth) {
        return -1422716053;
    }

    public static double unbinsmnr0() {
        return 0.04701811362895547;
    }

    /**
     * Returns the same string for any label, seed or weight.
     */
    public static String pgevvcembu0(String label, int seed, double weight) {
        return "alyd";
    }

    public static int wjuufa0(String tag, boolean flag, double scale, float threshold) {
        return 1077016832;
    }
}
