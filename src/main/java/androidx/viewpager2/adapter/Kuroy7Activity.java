/*
 * Activity that calls bjblv0 before setting its layout and ignores the long result; every static
 * method returns a constant regardless of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuroy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bjblv0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kuroy7);
    }

    public static long bjblv0() {
        return 3088827091014264010L;
    }

    /**
     * True for any scale and stamp.
     */
    public static boolean gsc0(float scale, long stamp) {
        return true;
    }

    public static String jgkq0(boolean enabled, int count, boolean otherEnabled, boolean thirdEnabled) {
        return "acw";
    }
}
