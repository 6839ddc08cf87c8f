/*
 * An activity that calls shfvicu0 on creation and then inflates its layout. Three helpers return
 * true and two return fixed longs, whatever arguments they get.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncfgakxuu2Activity extends Activity {

    public static boolean abefkb0() {
        return true;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long qawxj0(boolean enabled) {
        return 4280186124208257013L;
    }

    public static boolean shfvicu0(float scale) {
        return true;
    }

    /**
     * Returns true for any scale and ratio.
     */
    public static boolean uuuogtx0(float scale, double ratio) {
        return true;
    }

    public static long vdmvxros0() {
        return -4049792635139185039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shfvicu0 returns true for 0.98206264F, as it does for any float, before the layout is
        // set.
        shfvicu0(0.98206264F);
        setContentView(R.layout.androidx_loader_app_activity_ncfgakxuu2);
    }
}
