/*
 * Presents one layout-backed screen. Before inflating, onCreate calls a helper that returns a
 * fixed integer for any threshold and ratio. The class also holds an empty method and a
 * no-argument getter that returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouinja2Activity extends Activity {
    public static void etbcw0() {
    }
    public static int ehnbyudn0(float threshold,
                                double ratio) {
        return 9761060;
    }
    public static float eru0() {
        return 0.5082594F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehnbyudn0(0.48267806F
        , 0.6577015587750246 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ouinja2);
    }
}
