/*
 * Shows one screen from its layout and calls vhyqbp0 before inflating. Each of the four static
 * helpers returns a fixed value, and they share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngiybwwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vhyqbp0 returns the same long for any input, and that value is ignored here.
        vhyqbp0(0.6105566376937273);
        setContentView(R.layout.androidx_appcompat_app_activity_yngiybwwu4);
    }

    public static double jed0() { return 0.5787299109676902; }
    public static long lknjtpioxl0(float scale, long seed, String label, int index) { return -5651201200350840995L; }
    /**
     * Returns true for any index, time, name or scale, including a null name.
     */
    public static boolean rafffv0(int index, long time, String name, float scale) { return true; }
    public static long vhyqbp0(double value) { return 4856057180075715101L; }
}
