/*
 * Shows one layout screen; the static helpers return constants regardless of input, and onCreate
 * calls btlrgf0 with true and false, drops its result, then sets the content view.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyjvhyos15Activity extends Activity {

    public static int cckupk0(float x, boolean y, boolean screenshot, float tracks) {
        return -1474071833;
    }

    public static boolean btlrgf0(boolean accessibility, boolean powerSaving) {
        return true;
    }

    public static int efit0() {
        return 844492939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gyjvhyos15Activity.btlrgf0(true,false);
        setContentView(R.layout.androidx_appcompat_view_activity_gyjvhyos15);
    }
}
