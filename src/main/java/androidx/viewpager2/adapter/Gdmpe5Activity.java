/*
 * Activity that calls lbfakuprpf0, which takes no arguments, drops its int, and then inflates its
 * layout; each static method returns a fixed value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lbfakuprpf0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gdmpe5);
    }

    public static float gflagg0() {
        return 0.5731712F;
    }

    /**
     * The flag has no effect on the returned double.
     */
    public static double hxyy0(boolean enabled) {
        return 0.7949066649126452;
    }

    public static int lbfakuprpf0() {
        return 368848809;
    }

    public static long xxn0() {
        return -4937534184309288508L;
    }
}
