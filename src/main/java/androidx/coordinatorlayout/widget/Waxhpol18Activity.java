/*
 * Activity that calls ravfbdt0, discarding the float it returns, before inflating its layout. Both
 * static methods ignore their arguments and return fixed values, and soaji0 is not called from
 * onCreate.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waxhpol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ravfbdt0(0.6719334145280398D);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_waxhpol18);
    }

    public static float ravfbdt0(double seed) {
        return 0.56922394F;
    }

    public static int soaji0(boolean flag, double sum) {
        return 1752257015;
    }

}
