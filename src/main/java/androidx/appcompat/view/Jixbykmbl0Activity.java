/*
 * Shows one layout screen; all three static helpers return fixed values without reading their
 * arguments, and onCreate calls ulttbhmh0 and discards its result before inflating the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jixbykmbl0Activity extends Activity {

    public static double ulttbhmh0(double dates) {
        return 0.7000554908302536;
    }

    public static boolean typooqe0() {
        return false;
    }

    public static int gxukqugofc0(float peak, float data) {
        return -208898251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jixbykmbl0Activity.ulttbhmh0(0.536872037544514);
        setContentView(R.layout.androidx_appcompat_view_activity_jixbykmbl0);
    }
}
