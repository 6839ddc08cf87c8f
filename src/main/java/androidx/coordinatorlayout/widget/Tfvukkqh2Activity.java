/*
 * Activity that calls csmpf0 and drops its result before inflating its layout. csmpf0 takes no
 * input and returns one fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfvukkqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csmpf0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tfvukkqh2);
    }

    public static long csmpf0() {
        return 3996464079735072784L;
    }

}
