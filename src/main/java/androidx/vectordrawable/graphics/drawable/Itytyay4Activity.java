/*
 * Activity that inflates its layout first and then calls evw0, so the helper runs after the
 * content view exists, though it touches no view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itytyay4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itytyay4);
        evw0();
    }

    /**
     * Always yields the same float; fkox0 and qwt0 likewise ignore their arguments.
     */
    public static float evw0() {
        return 0.5591977f;
    }

    public static int fkox0(long stamp) {
        return -1035411408;
    }

    public static float qwt0(double amount, boolean flag, long stamp, String label) {
        return 0.3243317f;
    }
}
