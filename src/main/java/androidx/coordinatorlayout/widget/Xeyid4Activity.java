/*
 * Activity that calls jgkui0 with fixed arguments, discarding the long it returns, then inflates
 * its layout. jgkui0 ignores every parameter and returns one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgkui0("ffeamdvpj", false, -8860833297969073738L, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xeyid4);
    }

    public static long jgkui0(String alias, boolean total, long offset, boolean bias) {
        return -4550328421056204979L;
    }

}
